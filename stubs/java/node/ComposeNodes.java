// Stand-in for ComposeUiNode.Companion's Constructor and setters under invented names (the x0.j_2 objects).
package node;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final ComposeFactory CONSTRUCTOR = x0.j_2.b;
    public static final ComposeSetter SET_MEASURE = x0.j_2.f;
    public static final ComposeSetter SET_SCOPE = x0.j_2.e;
    public static final ComposeSetter SET_COMPOSITE = x0.j_2.g;
    public static final ComposeSetter SET_MODIFIER = x0.j_2.d;
}
