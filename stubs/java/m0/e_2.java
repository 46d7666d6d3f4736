// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name.
package m0;

import java.util.List;

public class e_2 extends vector.VectorIcon {
    public e_2(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
