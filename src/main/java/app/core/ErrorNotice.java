package app.core;

/**
 * The screen of SimpleState.Idle: says that something went wrong and offers one action, the one
 * AppNavigation passes (back to the home screen).
 */
public abstract class ErrorNotice {
    public static final void notice(final N3.a_2 action, N.p_2 composer, final int changed) {
        composer.W(-1309460283);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ComponentsKt.subtitle(app.support.AppTheme.selectByTheme("مشکلی پیش آمد.", "Something went wrong."), composer, 0);
            // Default mask 14: no icon, enabled, the button's own modifier.
            ComponentsKt.primaryButton(app.support.AppTheme.selectByTheme("بازگشت به خانه", "Back to home"), null, true, null, action, composer, 0, 14);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (N3.e_2) (c, f) -> {
                notice(action, (N.p_2) c, N.d_2.U(changed | 1));
                return z3.n_2.a;
            };
        }
    }
}
