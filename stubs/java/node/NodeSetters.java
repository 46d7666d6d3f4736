// Stand-in for ComposeUiNode.Companion's Constructor and setters under invented names (the x0.j_2 objects).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = x0.j_2.b;
    public static final NodeSetter setMeasurePolicy = x0.j_2.f;
    public static final NodeSetter setLocalMap = x0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = x0.j_2.g;
    public static final NodeSetter setModifier = x0.j_2.d;
}
