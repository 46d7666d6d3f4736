package app.core;

import app.support.AppError;
import app.support.AppTheme;
import app.support.InitTask;
import app.support.WalletManager;

/**
 * The global message layer above every screen; the status toast is ComponentsKt.animatedPanel. It shows
 * a retryable error that WalletManager keeps (any but the insufficient balance, which DialogLayer
 * shows) with its message: "Try again" clears it and loads the wallet again, "Close" and back clear it.
 */
public abstract class MessageLayer {
    public static final void content(int changed, N.p_2 composer) {
        composer.W(1150290345);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The retry's loading outlives the dialog, so its scope is the layer's.
            Object scopeHolder = composer.K();
            if (scopeHolder == N.l_2.a) {
                scopeHolder = new N.y_2(N.d_2.x(composer));
                composer.e0(scopeHolder);
            }
            c4.c_2 scope = ((N.y_2) scopeHolder).e;
            AppError error = WalletManager.INSTANCE.getError();
            composer.U(1150290346);
            if (error != null && error.code != 402) {
                N3.a_2 retry = new N3.a_2() {
                    @Override
                    public Object a() {
                        WalletManager.INSTANCE.setError((AppError) null);
                        X3.y_2.s(scope, null, null, (N3.e_2) (s, c) -> WalletManager.INSTANCE.loadWalletState((kotlin.coroutines.Continuation) c), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                String message = error.getMessage();
                V.a_2 confirm = V.f_2.b(1150290347, (N3.e_2) (c, f) -> {
                    ComponentsKt.textButton(AppTheme.selectByTheme("\u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646", "Try again"),
                            null, true, ui.EmptyModifier.INSTANCE, retry, (N.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                V.a_2 dismiss = V.f_2.b(1150290348, (N3.e_2) (c, f) -> {
                    ComponentsKt.textButton(AppTheme.selectByTheme("\u0628\u0633\u062a\u0646", "Close"), null, true, ui.EmptyModifier.INSTANCE,
                            new InitTask(1), (N.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                V.a_2 text = V.f_2.b(1150290349, (N3.e_2) (c, f) -> {
                    K.I0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyleWithDefaults(14.0F, 6, 0L, false), (N.p_2) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                K.v0_2.a(new InitTask(5), confirm, null, dismiss, null, null, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.p(false);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 2);
        }
    }
}
