// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Close) under an invented name: the one Close object.
package vector;

public final class PathNodes {
    public static final m0.i_2 Close = m0.i_2.b;

    private PathNodes() {
    }
}
