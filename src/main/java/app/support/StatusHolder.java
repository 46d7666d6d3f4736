package app.support;

public abstract class StatusHolder {
    public static final N.j0_2 statusState = N.d_2.J(null, N.W_2.j);

    public static void setStatus(String t) {
        O3.i_2.e(t, "t");
        if (!W3.g_2.s(t)) {
            statusState.setValue(t);
        }
    }
}
