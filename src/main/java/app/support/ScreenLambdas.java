/*
 * Builds four a_2 values during class initialization, each pairing an integer key with a
 * TextButtonLambdas or SupportScreenLambdas variant, and keeps three of them in public fields.
 */
package app.support;

import V.a_2;

public abstract class ScreenLambdas {
    public static final a_2 backButtonLambda;
    public static final a_2 emptyRowLambda;
    public static final a_2 emptyLambda;

    static {
        new a_2(534241391, TextButtonLambdas.EMPTY_CONTENT, false);
        backButtonLambda = new a_2(523207948, SupportScreenLambdas.INSTANCE, false);
        emptyRowLambda = new a_2(-1137464991, TextButtonLambdas.BLANK_CONTENT, false);
        emptyLambda = new a_2(-239051199, SupportScreenLambdas.EMPTY, false);
    }
}
