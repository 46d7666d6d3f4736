package app.pages;

/** The look applied to a document's pages; its name is what the saved document stores. */
public enum ImageFilter {
    color,
    enhanced,
    gray,
    bw
}
