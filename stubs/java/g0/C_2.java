// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: colours (boxed g0.s_2), start and
// end offsets (packed), tile mode.
package g0;

import java.util.List;

/**
 * Unlike Compose's LinearGradient, this stub keeps no colour stops.
 */
public final class C_2 extends n_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
