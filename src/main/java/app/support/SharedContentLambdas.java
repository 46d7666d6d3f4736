/*
 * Creates seven composable lambda holders once, when the class is initialised, each from a fixed
 * key, a content body and false; every reader gets those same objects.
 */
package app.support;

import lambdas.ComposableLambda;

/** Shared composable lambda instances. */
public abstract class SharedContentLambdas {
    /**
     * Each field pairs a fixed integer key with one shared content lambda, so every use refers to
     * the same instance.
     */
    public static final ComposableLambda topUpLabel =
            new ComposableLambda(-1771593217, TextButtonLambdas.TOP_UP_LABEL, false);
    /**
     * topUpButton and laterButton use SupportScreenLambdas bodies, while the two labels use
     * TextButtonLambdas.
     */
    public static final ComposableLambda topUpButton =
            new ComposableLambda(-1216779172, SupportScreenLambdas.ACTION_BUTTON, false);
    public static final ComposableLambda laterLabel =
            new ComposableLambda(2093715773, TextButtonLambdas.LATER_LABEL, false);
    public static final ComposableLambda laterButton =
            new ComposableLambda(-1646437478, SupportScreenLambdas.ALT_ACTION_BUTTON, false);
    public static final ComposableLambda insufficientBalanceTitle =
            new ComposableLambda(-2076095784, SupportScreenLambdas.INSUFFICIENT_BALANCE_TITLE, false);
    /**
     * Built with V.a_2, yet stored under the ComposableLambda field type like the others.
     */
    public static final ComposableLambda backActionContent =
            new V.a_2(-939661595, SupportScreenLambdas.ICON_ACTION, false);
    public static final ComposableLambda themedBody =
            new ComposableLambda(-1065577414, SupportScreenLambdas.THEMED_BODY, false);
}
