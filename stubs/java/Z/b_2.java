// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name (static fields).
package Z;

import standin.Align;

public final class b_2 {
    public static final i_2 e = Align.TOP_START;
    public static final i_2 i = Align.CENTER;
    public static final h n = Align.TOP;
    public static final h o = Align.CENTER_VERTICALLY;
    public static final g_2 q = Align.START;
    public static final g_2 r = Align.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
