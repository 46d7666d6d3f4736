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
            insufficientBalance(composer);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 0);
        }
    }

    /**
     * "Not enough balance" while WalletManager.error is the server's 402: "Top up" clears it and opens
     * the wallet (InitTask 0), "Later" (InitTask 1) and back (InitTask 5) clear it.
     */
    private static void insufficientBalance(N.p_2 composer) {
        app.support.AppError error = app.support.WalletManager.INSTANCE.getError();
        composer.U(-1822466428);
        if (error != null && error.code == 402) {
            K.v0_2.a(new app.support.InitTask(5), app.support.ComposeTransitions.animB, null, app.support.ComposeTransitions.animD, null,
                    app.support.ComposeTransitions.animE, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }
}
