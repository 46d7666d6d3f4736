// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (R8-merged) under their R8 name.
package androidx.compose.foundation;

import standin.Mod;
import standin.ModChain;
import standin.ModElement;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static Mod a(Z.q_2 modifier, Object brush) {
        return ModElement.add(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static Mod b(Z.q_2 modifier, long color, Object shape) {
        return ModElement.add(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with $default mask (bit 0: enabled = true). */
    public static Mod e(Z.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped here, while the real clickable uses it as the label of the
        // accessibility click action.
        return ModChain.append(modifier, new standin.ClickElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
