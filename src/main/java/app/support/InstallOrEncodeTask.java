/*
 * Two callbacks, chosen by the constructor. The (state, context) form runs on lifecycle resume and
 * installs the APK held in state when the app may install packages. The (context, state) form
 * turns a picked image Uri into a Base64 JPEG string and writes that string, or null on failure,
 * into state.
 */
package app.support;

import kotlin.io.CloseableKt;

import app.core.ApkInstaller;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

public final class InstallOrEncodeTask implements N3.c_2 {
    public final int variant;
    public final N.c0_2 state;
    public final Context context;

    public InstallOrEncodeTask(N.c0_2 state, Context context) {
        variant = 0;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object i(Object input) {
        switch (this.variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v1.c_2) input, "$this$LifecycleResumeEffect");
                    File apk = (File) state.getValue();
                    if (apk != null) {
                        Context c = this.context;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                        // Before API 26 no per-app install permission is checked. From API 26 on,
                        // install waits until canRequestPackageInstalls is true, and because this
                        // runs on every resume, returning to the app retries it.
                        if (Build.VERSION.SDK_INT < 26 || c.getPackageManager().canRequestPackageInstalls()) {
                            ApkInstaller.install(c, apk);
                        }
                    }
                    return new EmptyEffectResult();
                }
            default:
                {
                    // Scales the picked image down to at most 1600 px and stores it as Base64 JPEG
                    Uri uri = (Uri) input;
                    // A null Uri leaves state untouched.
                    if (uri != null) {
                        Context ctx = this.context;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                        Object outcome;
                        try {
                            InputStream stream = ctx.getContentResolver().openInputStream(uri);
                            // A null stream, or an image decodeStream cannot read (it returns
                            // null, so getWidth throws), both end in the catch below.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(stream);
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            CloseableKt.closeFinally(stream, null);
                            // Example: 4000x3000 gives scale 0.4 and a 1600x1200 copy, while
                            // 800x600 gives 1.0 and is kept unscaled.
                            float scale = Math.min(1.0F,
                                    1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                            Bitmap scaled = scale < 1.0F
                                    ? Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                                    (int) (bitmap.getHeight() * scale), true) : bitmap;
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            scaled.compress(Bitmap.CompressFormat.JPEG, 70, bytes);
                            // The JPEG is compressed at quality 70. Flag 2 is Base64.NO_WRAP, so
                            // the string has no line breaks.
                            outcome = Base64.encodeToString(bytes.toByteArray(), 2);
                        } catch (Throwable e) {
                            outcome = I2.j0_2.a(e);
                        }
                        // A failure stores null, which replaces any earlier value.
                        String encoded = (String) (!(outcome instanceof z3.i_2) ? outcome : null);
                        state.setValue(encoded);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public InstallOrEncodeTask(Context context, N.c0_2 state) {
        variant = 1;
        this.context = context;
        this.state = state;
    }
}
