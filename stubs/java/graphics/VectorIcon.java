// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (same object as m0.e_2).
package graphics;

import java.util.List;

public class VectorIcon extends m0.e_2 {
    public VectorIcon(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
