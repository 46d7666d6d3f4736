package app.pages;

/**
 * Back stack entry for the support (tickets) screen; there is one.
 */
public final class SupportRoute extends ScanState {
    public static final SupportRoute INSTANCE = new SupportRoute();

    private SupportRoute() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SupportRoute";
    }
}
