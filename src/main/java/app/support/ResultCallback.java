/*
 * Handles two kinds of activity result with one class, with the kind fixed by whichever
 * constructor ran. first, second and third hold different objects for each kind and are cast back
 * in i.
 */
package app.support;

import android.content.Context;
import android.net.Uri;

import app.pages.ExtractPdfCoroutineKt;

/**
 * Two activity results share this class. Kind 0 (scope, nav, context): the picked PDF is turned
 * into a new document in scope. Kind 1 (context, uriState, camera): when the CAMERA permission was
 * granted, the camera is started.
 */
public final class ResultCallback implements N3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultCallback(c4.c_2 scope, r0.ScreenNavigator nav, Context context) {
        this.kind = 0;
        this.first = scope;
        this.second = nav;
        this.third = context;
    }

    public ResultCallback(Context context, N.c0_2 uriState, c.g_2 camera) {
        this.kind = 1;
        this.first = context;
        this.second = uriState;
        this.third = camera;
    }

    @Override
    public final Object i(Object result) {
        // Kind 0 expects a Uri or null as the result; kind 1 expects a Boolean.
        if (kind == 0) {
            Uri uri = (Uri) result;
            if (uri != null) {
                // The task calls extractPdf with the saved navigator and context, the picked Uri
                // and its continuation.
                N3.e_2 task = (scope, continuation) -> ExtractPdfCoroutineKt.extractPdf((r0.ScreenNavigator) second, (Context) third, uri, (kotlin.coroutines.Continuation) continuation);
                X3.y_2.s((c4.c_2) first, null, null, task, 3);
            }
        } else if (Boolean.TRUE.equals(result)) {
            I2.CameraCapture.capture((Context) first, (N.c0_2) second, (c.g_2) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
