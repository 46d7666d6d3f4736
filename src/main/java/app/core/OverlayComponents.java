package app.core;

/**
 * The kit's layer above every screen, composed while MainActivity.overlayShown is set: it runs the kit's resume
 * effects (a pending wallet payment is checked again; an update APK downloaded before the install permission was
 * given is installed) and holds the update download's state, which the update dialog of DialogLayer shows.
 */
public abstract class OverlayComponents {
    /** The update download's progress (0 to 1), or null while none runs. */
    public static final N.c0_2 progress = N.d_2.J(null, N.W_2.j);
    /** The downloaded update APK (a File), or null. */
    public static final N.c0_2 downloaded = N.d_2.J(null, N.W_2.j);

    public static final void overlay(int changed, N.p_2 composer) {
        composer.W(-478321559);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            if (scopeHolder == N.l_2.a) {
                scopeHolder = new N.y_2(N.d_2.x(composer));
                composer.e0(scopeHolder);
            }
            c4.c_2 scope = ((N.y_2) scopeHolder).e;
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(null, null, new app.support.MultiStepHandler(1, scope), composer, 0, 0);
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(null, null, new app.support.InstallOrEncodeTask(downloaded, context), composer, 0, 0);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 8);
        }
    }

    /** The overlay's "Later" button (the kit's shared label), which runs onClick. */
    public static final void overlayPrompt(functions.ResultProducer onClick, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1262018398);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            K.v0_2.e(onClick, null, false, null, null, null, null, null, app.support.LaterButtonHolder.laterButtonLambda, composer, dirty & 0xe | 0x30000000, 510);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.support.OnClickRestart(onClick, changed, 2);
        }
    }
}
