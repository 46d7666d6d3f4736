package I2;

/**
 * Extra rows at the end of the settings card of the More screen.
 */
public abstract class SettingsExtras {
    public static final void content(int changed, N.p_2 composer) {
        composer.W(727390321);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 4);
        }
    }
}
