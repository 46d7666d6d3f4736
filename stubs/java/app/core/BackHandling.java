// Stand-in for androidx.activity.compose.BackHandler under an invented name: remembers a back callback that is
// registered with the ComponentActivity's back dispatcher while it stays in the composition; onBack runs on a
// back press while enabled.
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, functions.ResultProducer onBack, runtime.UiComposer composer, int changed) {
        Composer real = composer.real;
        real.startReplaceGroup(-361453782);
        Object context = real.consume(AndroidCompositionLocals_androidKt.localContext);
        Object remembered = real.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            // Without a ComponentActivity behind the context, the callback registers nowhere and
            // back presses are silently ignored; the real BackHandler instead fails when no
            // back-dispatcher owner is provided.
            callback = new Callback(activityOf(context));
            real.updateRememberedValue(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
        real.endReplaceGroup();
        composer.sync();
    }

    /** The ComponentActivity behind context, or null. */
    public static ComponentActivity activityOf(Object context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class Callback implements ComponentActivity.BackCallback, RememberObserver {
        private final ComponentActivity activity;
        boolean enabled;
        functions.ResultProducer onBack;

        Callback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackCallback(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
