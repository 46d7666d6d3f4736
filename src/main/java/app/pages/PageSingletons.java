package app.pages;

public abstract class PageSingletons {
    /**
     * Shared wrapper around PageStatusContent.BLANK, so every caller passes the same instance.
     */
    public static final V.a_2 blankLambda = new V.a_2(-1688231434, PageStatusContent.BLANK, false);
}
