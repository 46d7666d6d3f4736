package app.support;

/**
 * The kit's click lambdas that capture nothing: the preview buttons of the insufficient-balance
 * dialog (0 = "Top up", 1 = "Later") and of the back action (2). A preview click does nothing.
 */
public final class ClickActions implements N3.a_2 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return z3.n_2.a;
    }
}
