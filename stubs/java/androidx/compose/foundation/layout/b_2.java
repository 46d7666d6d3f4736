// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name; masks as Kotlin $default
// (bit i set: the i-th value after the modifier takes its default, 0 dp).
package androidx.compose.foundation.layout;

import standin.Mod;
import standin.ModElement;

public final class b_2 {
    private b_2() {
    }

    /** padding(all). */
    public static Mod c(Z.q_2 modifier, float all) {
        return ModElement.add(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Mod d(Z.q_2 modifier, float horizontal, float vertical) {
        return ModElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Mod e(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return d(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Mod f(Z.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModElement.add(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
