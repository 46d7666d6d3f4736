/*
 * Declares four page looks in a fixed order, each carrying the text its chip shows. Ordinals
 * follow declaration order, so inserting a constant shifts every later ordinal.
 */
package app.pages;

/** The look applied to a document's pages; its name is what the saved document stores. */
public enum ImageFilter {
    color("\u0631\u0646\u06af\u06cc"),
    enhanced("\u0628\u0647\u0628\u0648\u062f\u06cc\u0627\u0641\u062a\u0647"),
    gray("\u062e\u0627\u06a9\u0633\u062a\u0631\u06cc"),
    bw("\u0633\u06cc\u0627\u0647\u200c\u0648\u0633\u0641\u06cc\u062f");

    /** The filter chip's text. */
    public final String label;

    ImageFilter(String label) {
        this.label = label;
    }
}
