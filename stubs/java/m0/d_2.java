// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name:
// new d_2(name, autoMirror), a(...) = addPath (materialPath), b() = build.
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill): the fill and fill type are not drawn, so only the nodes are kept. */
    public static void a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
