package ui;

/**
 * Top-bar status of the main screens: a small spinner while the wallet is loading.
 */
public abstract class Status_loadingKt {
    public static final void Status_loading(int changed, N.p_2 composer) {
        composer.W(-2046215101);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(1706354412);
            if (app.support.WalletManager.getLoading()) {
                material.Spinners.circular(androidx.compose.foundation.layout.c_2.j(ui.EmptyModifier.INSTANCE, 18), app.support.AppTheme.currentBrand(composer).primary, 2.0f, 0L, 0, composer, 390, 24);
            }
            composer.p(false);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 7);
        }
    }
}
