// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the root of the
// ImageVector names (m0.e_2, vector.ImageVector, graphics.VectorIcon). It keeps the builder's name and paths.
package vector;

import java.util.List;

public abstract class VectorIcon {
    /** The name given to the builder, e.g. "Filled.Close". */
    public final String name;
    /** The paths, each a List of path nodes. */
    public final List<List<?>> paths;

    protected VectorIcon(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
