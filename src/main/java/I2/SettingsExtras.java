package I2;

/**
 * Extra rows at the end of the settings card of the More screen: the English mode (FeatureFlag), a chip that is
 * selected while it is on and turns it on or off.
 */
public abstract class SettingsExtras {
    public static final void content(int changed, N.p_2 composer) {
        composer.W(727390321);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            boolean english = app.support.FeatureFlag.isEnabled();
            app.core.ComponentsKt.actionChip("English", english, null, new functions.ResultProducer() {
                @Override
                public Object produce() {
                    app.support.FeatureFlag.enabledState.setValue(!english);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 4);
        }
    }
}
