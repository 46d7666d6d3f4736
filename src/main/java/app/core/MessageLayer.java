package app.core;

/**
 * The global message layer above every screen; the status toast is ComponentsKt.animatedPanel.
 */
public abstract class MessageLayer {
    public static final void content(int changed, N.p_2 composer) {
        composer.W(1150290345);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 2);
        }
    }
}
