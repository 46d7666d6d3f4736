// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (same object as m0.e_2).
package vector;

import java.util.List;

public class ImageVector extends m0.e_2 {
    public ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
