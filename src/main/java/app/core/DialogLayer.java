package app.core;

/**
 * The global dialog layer above every screen. It holds the update that CheckUpdate found (null while
 * there is none); the update dialog itself belongs to the updater.
 */
public abstract class DialogLayer {
    /** The offered update (an UpdateInfo), or null. */
    public static final N.c0_2 update = N.d_2.J(null, N.W_2.j);

    public static final void content(int changed, N.p_2 composer) {
        composer.W(-1822466427);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 0);
        }
    }
}
