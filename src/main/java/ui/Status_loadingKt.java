/*
 * Composes the wallet dialog only while WalletManager.getLoading() is true; otherwise the block
 * adds nothing. The scope and the two states made here go to PurchaseResultHandler,
 * transactionHistoryLoader and WalletScreen alike, so all three work on the same objects. The page
 * is the content of a topBar, and that topBar is the content of a Dialog.
 */
package ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.core.ComponentsKt;
import app.support.AppTheme;
import app.support.InitTask;
import app.support.PurchaseResultHandler;
import app.support.TransactionHistoryLoaderKt;
import app.support.WalletManager;
import app.support.WalletScreen;

/**
 * The wallet's host, in the top bar of the main screens (home, More, convert). WalletManager.loading is
 * the wallet being open: the More screen's row (InitTask 9) and the insufficient-balance dialog's "Top
 * up" (InitTask 0) set it, and the wallet's back arrow (InitTask 2) and back (InitTask 6) clear it.
 * While it is set, the wallet (WalletScreen page 0) shows in a dialog above the screen; opening it
 * loads the wallet and its history.
 */
public abstract class Status_loadingKt {
    public static final void Status_loading(int changed, N.p_2 composer) {
        composer.W(-2046215101);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(1706354412);
            if (WalletManager.getLoading()) {
                app.support.ThemeColors colors = AppTheme.currentBrand(composer);
                Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
                N.W_2 empty = N.l_2.a;
                Object scopeHolder = composer.K();
                if (scopeHolder == empty) {
                    scopeHolder = new N.y_2(N.d_2.x(composer));
                    composer.e0(scopeHolder);
                }
                c4.c_2 scope = ((N.y_2) scopeHolder).e;
                // The pack being bought (its id while the payment page opens) and the history list.
                Object pending = composer.K();
                if (pending == empty) {
                    pending = N.d_2.J(null, N.W_2.j);
                    composer.e0(pending);
                }
                Object history = composer.K();
                if (history == empty) {
                    history = N.d_2.J(null, N.W_2.j);
                    composer.e0(history);
                }
                N.c0_2 pendingState = (N.c0_2) pending;
                N.c0_2 historyState = (N.c0_2) history;
                // A Cafe Bazaar purchase comes back as an IntentSender result.
                c.g_2 launcher = I2.c6.a(new f.a_2(5), new PurchaseResultHandler(scope, pendingState, activity, historyState), composer, 0);
                // historyState is filled by transactionHistoryLoader: with the fetched list on
                // success, or with null when the fetch fails. WalletScreen is handed this same
                // state object.
                N.d_2.e(composer, (N3.e_2) (s, c) -> TransactionHistoryLoaderKt.transactionHistoryLoader((MutableState) historyState,
                        (kotlin.coroutines.Continuation) c), kotlin.Unit.INSTANCE);
                // WalletScreen and PurchaseResultHandler share one scope and the same two states,
                // and the page also gets the launcher made above.
                V.a_2 page = V.f_2.b(-1101872339, new WalletScreen(colors, activity, scope, launcher, pendingState, historyState, 0), composer);
                V.a_2 screen = V.f_2.b(-1101872340, (N3.e_2) (c, f) -> {
                    // The title is one of two strings chosen by AppTheme.selectByTheme, and the
                    // wallet page is the content. actions and bottomBar stay null, and 12 is the
                    // defaults mask.
                    ComponentsKt.topBar(AppTheme.selectByTheme("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", "Wallet"), new InitTask(2), null, null,
                            page, (N.p_2) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                // InitTask(6) is the Dialog's dismiss request, and the mask 2 leaves its
                // properties at their defaults.
                AndroidDialog_androidKt.Dialog(new InitTask(6), null, screen, composer, 0, 2);
            }
            composer.p(false);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 7);
        }
    }
}
