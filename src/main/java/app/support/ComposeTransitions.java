package app.support;

import lambdas.ComposableLambda;

/** Shared composable lambda instances. */
public abstract class ComposeTransitions {
    /**
     * Each field pairs a fixed integer key with one shared content lambda, so every use refers to
     * the same instance.
     */
    public static final ComposableLambda animA =
            new ComposableLambda(-1771593217, TextButtonLambdas.TOP_UP_LABEL, false);
    public static final ComposableLambda animB =
            new ComposableLambda(-1216779172, SupportScreenLambdas.ACTION_BUTTON, false);
    public static final ComposableLambda animC =
            new ComposableLambda(2093715773, TextButtonLambdas.LATER_LABEL, false);
    public static final ComposableLambda animD =
            new ComposableLambda(-1646437478, SupportScreenLambdas.ALT_ACTION_BUTTON, false);
    public static final ComposableLambda animE =
            new ComposableLambda(-2076095784, SupportScreenLambdas.INSUFFICIENT_BALANCE_TITLE, false);
    public static final ComposableLambda animF =
            new V.a_2(-939661595, SupportScreenLambdas.ICON_ACTION, false);
    public static final ComposableLambda animG =
            new ComposableLambda(-1065577414, SupportScreenLambdas.THEMED_BODY, false);
}
