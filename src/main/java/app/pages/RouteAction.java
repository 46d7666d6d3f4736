package app.pages;

/**
 * Kind 0 navigates to a PagesState built from docId. Every other kind navigates to an OcrState
 * built from the same docId.
 */
public final class RouteAction implements N3.a_2 {
    public final int kind;
    public final r0.ScreenNavigator navigator;
    public final String docId;

    public RouteAction(r0.ScreenNavigator navigator, String docId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.docId = docId;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    PagesState pagesState = new PagesState(docId);
                    navigator.push(pagesState);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    OcrState ocrState = new OcrState(docId);
                    navigator.push(ocrState);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
