/*
 * Holds three shared static instances, each wrapping one PageStatusContent constant. They are
 * created once at class load.
 */
package app.pages;

public abstract class StatusSingletons {
    public static final V.a_2 placeholderLambda = new V.a_2(2061487807, PageStatusContent.PLACEHOLDER, false);
    public static final V.a_2 deletedLambda = new V.a_2(1253422316, PageStatusContent.DELETED, false);
    public static final V.a_2 fallbackLambda = new V.a_2(-1130513331, PageStatusContent.FALLBACK, false);
}
