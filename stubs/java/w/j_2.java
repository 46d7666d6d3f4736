// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: Start, Top and spacedBy.
package w;

import standin.Arrange;

public final class j_2 {
    public static final b_2 a = Arrange.START;
    public static final g_2 c = Arrange.TOP;

    private j_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return Arrange.spacedBy(space);
    }
}
