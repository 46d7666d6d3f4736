package app.pages;

/**
 * The kind value never changes the outcome. Any int, including ones outside 0 to 2, runs the
 * wrapped action once and returns kotlin.Unit.INSTANCE.
 */
public final class ActionWrapper implements N3.a_2 {
    public final int kind;
    public final N3.a_2 action;

    public ActionWrapper(N3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    // Every variant runs the wrapped action
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    action.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    action.a();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    action.a();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
