// Stand-in for ComposeUiNode.Companion's Constructor and setters under invented names (the x0.j_2 objects).
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = x0.j_2.b;
    public static final x0.h SET_MEASURE_POLICY = x0.j_2.f;
    public static final x0.h SET_LOCALS = x0.j_2.e;
    public static final KeyHashSetter SET_KEY_HASH = x0.j_2.g;
    public static final x0.h SET_MODIFIER = x0.j_2.d;
}
