// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (as m0.d_2).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPaths(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        m0.d_2.a(builder, nodes, fillType, fill);
    }

    /**
     * Unlike Compose's builder, which throws on a second build, this one builds any number of
     * times.
     */
    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
