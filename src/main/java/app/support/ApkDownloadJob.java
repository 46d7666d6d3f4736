/*
 * Downloads an update APK as a coroutine body. h builds a new instance through j, which copies the
 * context, update info and progress callback and stores the scope, then runs l on that instance. l
 * empties a cache folder, streams the response into a versioned file while feeding a SHA-256
 * digest and reporting progress, and checks the result against the expected hash. Failures never
 * escape as exceptions.
 */
package app.support;

import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public final class ApkDownloadJob extends F3.j_2 implements N3.e_2 {
    public Object scope;
    public final Context context;
    public final UpdateInfo updateInfo;
    public final ProgressCallback progress;

    public ApkDownloadJob(Context context, UpdateInfo updateInfo, ProgressCallback progress, D3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.updateInfo = updateInfo;
        this.progress = progress;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        X3.w_2 coroutineScope = (X3.w_2) scope;
        // Each run gets a new instance from j, so the scope set on one run is never shared with
        // another.
        return ((ApkDownloadJob) j((D3.d_2) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D3.d_2 j(D3.d_2 continuation, Object scope) {
        UpdateInfo updateInfo = this.updateInfo;
        ProgressCallback progress = this.progress;
        ApkDownloadJob job = new ApkDownloadJob(context, updateInfo, progress, continuation);
        job.scope = scope;
        return job;
    }

    /** Downloads the update APK into the cache; yields the file, or null on failure or hash mismatch. */
    @Override
    public final Object l(Object result) {
        I2.j0_2.c(result);
        X3.w_2 scope = (X3.w_2) this.scope;
        Context context = this.context;
        UpdateInfo updateInfo = this.updateInfo;
        ProgressCallback progress = this.progress;
        Object outcome;
        try {
            // Every file already in the update folder is deleted first, so at most one downloaded
            // APK is kept. listFiles returns null if the folder could not be created, and then the
            // loop is skipped.
            File dir = new File(context.getCacheDir(), "update");
            dir.mkdirs();
            File[] files = dir.listFiles();
            if (files != null) {
                for (File old : files) {
                    old.delete();
                }
            }
            long versionCode = updateInfo.versionCode;
            String expectedHash = updateInfo.sha256;
            // The file is named by versionCode, e.g. 42 gives update-42.apk. outcome holds this
            // file unless a later check replaces it with null.
            File apk = new File(dir, "update-" + versionCode + ".apk");
            outcome = apk;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            g4.r_2 client = ApiClient.client;
            G0.o_2 builder = new G0.o_2();
            builder.t(updateInfo.url);
            A0.b_2 request = builder.k();
            client.getClass();
            g4.u_2 response = new k4.h(client, request).c();
            boolean complete = false;
            try {
                int code = response.h;
                // Only 2xx status codes are read. Any other code, or a missing body, leaves
                // complete false, and the method then yields null.
                if (200 <= code && code < 300) {
                    g4.v_2 body = response.k;
                    if (body != null) {
                        // The length is clamped to at least 1 so the progress division never
                        // divides by zero. With a reported length of 0 or less, the fraction
                        // clamps to 1.0 after the first chunk.
                        long total = RangesKt.coerceAtLeast(body.b(), 1L);
                        InputStream input = body.d().E();
                        try {
                            FileOutputStream output = new FileOutputStream(apk);
                            try {
                                byte[] buffer = new byte[65536];
                                long written = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    // The digest sees exactly the bytes written, in the same
                                    // order, so the hash describes the file on disk.
                                    digest.update(buffer, 0, read);
                                    written += (long) read;
                                    // Example: 32768 of 131072 bytes gives 0.25. coerceIn caps the
                                    // value at 1 when the body is longer than reported.
                                    float fraction = RangesKt.coerceIn((float) written / total, 0.0F, 1.0F);
                                    progress.i(new Float(fraction));
                                }
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(output, t);
                                throw t;
                            }
                            CloseableKt.closeFinally(output, null);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(input, t);
                            throw t;
                        }
                        CloseableKt.closeFinally(input, null);
                        complete = true;
                    }
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            CloseableKt.closeFinally(response, null);
            if (complete) {
                byte[] hash = digest.digest();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                String actualHash = A3.n_2.r(hash, new X3.HexByte(1));
                // A blank expected hash skips the check. Otherwise equals needs an exact match,
                // including letter case, and a mismatch deletes the file and yields null.
                if (!kotlin.text.StringsKt.isBlank(expectedHash) && !actualHash.equals(expectedHash)) {
                    apk.delete();
                    outcome = null;
                }
            } else {
                outcome = null;
            }
        } catch (Throwable e) {
            // Covers any throwable from the folder, request, streams or digest. The return line
            // maps a z3.i_2 outcome to null.
            outcome = I2.j0_2.a(e);
        }
        return !(outcome instanceof z3.i_2) ? outcome : null;
    }
}
