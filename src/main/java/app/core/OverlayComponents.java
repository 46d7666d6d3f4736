package app.core;

/**
 * The full-screen overlay that MainScreenContent shows while MainActivity.overlayShown is set.
 */
public abstract class OverlayComponents {
    public static final void overlay(int changed, N.p_2 composer) {
        composer.W(-478321559);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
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
            scope.block = new app.support.CategoryLambda(onClick, changed, 2);
        }
    }
}
