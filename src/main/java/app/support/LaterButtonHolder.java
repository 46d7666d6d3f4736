/*
 * Builds one shared a_2 around TextButtonLambdas.INSTANCE when the class loads.
 */
package app.support;

import V.a_2;

public abstract class LaterButtonHolder {
    public static final a_2 laterButtonLambda = new a_2(-2080056187, TextButtonLambdas.INSTANCE, false);
}
