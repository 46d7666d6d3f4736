// Stand-in for the Compose runtime's R8-merged top-level functions (SnapshotStateKt and others).
package N;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static g0_2 I(int value) {
        return new g0_2(value);
    }
}
