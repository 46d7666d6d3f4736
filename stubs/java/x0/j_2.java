// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their R8 names: field b is
// Constructor; d, e, f, g are SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash;
// the getters a(), b(), c(), d(), e() are Constructor, SetCompositeKeyHash, SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals.
package x0;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCALS);
    public static final h f = new h(h.MEASURE_POLICY);
    public static final h g = new h(h.KEY_HASH);

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return f;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
