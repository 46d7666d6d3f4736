// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

import standin.Arrange;

public final class Arrangements {
    public static final Arrange start = Arrange.START;
    public static final Arrange center = Arrange.CENTER;
    public static final ColumnArrangement top = Arrange.TOP;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
