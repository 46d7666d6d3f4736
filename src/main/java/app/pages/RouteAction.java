package app.pages;

/**
 * Kind 0 navigates to a PagesState built from route. Every other kind navigates to an OcrState
 * built from the same route.
 */
public final class RouteAction implements N3.a_2 {
    public final int kind;
    public final r0.ScreenNavigator navigator;
    public final String route;

    public RouteAction(r0.ScreenNavigator navigator, String route, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    PagesState pagesState = new PagesState(route);
                    navigator.push(pagesState);
                    return z3.n_2.a;
                }
            default:
                {
                    OcrState ocrState = new OcrState(route);
                    navigator.push(ocrState);
                    return z3.n_2.a;
                }
        }
    }
}
