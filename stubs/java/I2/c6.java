// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its R8 name: a(contract, onResult, composer,
// changed) = rememberLauncherForActivityResult. The remembered launcher registers with the ComponentActivity's
// activity-result registry while it stays in the composition, launches through it, and hands
// contract.parseResult(...) of the result to the newest onResult.
package I2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c6 {
    private c6() {
    }

    public static c.g_2 a(f.a_2 contract, N3.c_2 onResult, runtime.UiComposer composer, int changed) {
        Composer real = composer.real;
        real.startReplaceGroup(-1408504823);
        Object context = real.consume(AndroidCompositionLocals_androidKt.localContext);
        Object remembered = real.rememberedValue();
        Launcher launcher;
        if (remembered instanceof Launcher) {
            launcher = (Launcher) remembered;
        } else {
            // If no ComponentActivity is found, a launcher is still returned and only a() throws,
            // while the library fails during composition when no ActivityResultRegistryOwner is
            // provided.
            launcher = new Launcher(app.core.BackHandling.activityOf(context));
            real.updateRememberedValue(launcher);
        }
        // A new contract is only stored, and the registration from onRemembered stays, while the
        // library registers again when the contract changes.
        launcher.contract = contract;
        launcher.onResult = onResult;
        real.endReplaceGroup();
        composer.sync();
        return launcher;
    }

    private static final class Launcher extends c.g_2 implements RememberObserver {
        private final ComponentActivity activity;
        f.a_2 contract;
        N3.c_2 onResult;
        private int requestCode = -1;

        Launcher(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void a(Object input) {
            if (activity == null || requestCode < 0) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            Object synchronous = contract.getSynchronousResult(activity, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> onResult.i(synchronous));
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            activity.launchForResult(requestCode, intent);
        }

        @Override
        public void onRemembered() {
            if (activity != null && requestCode < 0) {
                requestCode = activity.registerForResult((resultCode, data) -> onResult.i(contract.parseResult(resultCode, data)));
            }
        }

        @Override
        public void onForgotten() {
            if (requestCode >= 0) {
                activity.unregisterForResult(requestCode);
                requestCode = -1;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
