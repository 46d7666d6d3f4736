// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose): LifecycleResumeEffect runs
// its body, with a LifecycleResumePauseEffectScope (v1.c_2), each time the activity of LocalContext resumes (at once
// when it already has), and the body's result when the activity pauses or the effect leaves the composition. The
// activity's own lifecycle callbacks stand in for its LifecycleOwner.
package androidx.lifecycle.compose;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner = the activity, effects). */
    public static void LifecycleResumeEffect(Object key1, Object lifecycleOwner, N3.c_2 effects,
            runtime.UiComposer composer, int changed, int defaults) {
        // lifecycleOwner is ignored here; the real effect observes the owner passed in, which
        // defaults to LocalLifecycleOwner.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        EffectsKt.DisposableEffect(key1, activity, scope -> new ResumeObserver(activity, effects), composer.real, 0);
        composer.sync();
    }

    private static final class ResumeObserver implements Application.ActivityLifecycleCallbacks, DisposableEffectResult {
        private final Activity activity;
        private final N3.c_2 effects;
        private Object result;

        ResumeObserver(Activity activity, N3.c_2 effects) {
            this.activity = activity;
            this.effects = effects;
            activity.registerActivityLifecycleCallbacks(this);
            if (activity.isResumed()) {
                onActivityResumed(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity resumed) {
            result = effects.i(new v1.c_2());
        }

        @Override
        public void onActivityPaused(Activity paused) {
            if (result instanceof LifecyclePauseOrDisposeEffectResult) {
                ((LifecyclePauseOrDisposeEffectResult) result).runPauseOrOnDisposeEffect();
            }
            result = null;
        }

        @Override
        public void dispose() {
            activity.unregisterActivityLifecycleCallbacks(this);
            onActivityPaused(activity);
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
        }
    }
}
