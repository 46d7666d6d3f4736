// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: size, width, height and fill modifiers.
package androidx.compose.foundation.layout;

import standin.Mod;
import standin.ModChain;
import standin.ModElement;

public final class c_2 {
    /** Modifier.fillMaxHeight(). */
    public static final FillElement b = new FillElement("Height", 1f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Mod c(Z.q_2 modifier, float fraction) {
        return ModChain.append(modifier, new FillElement("Width", fraction));
    }

    /** fillMaxWidth(). */
    public static Mod d(Z.q_2 modifier) {
        return c(modifier, 1f);
    }

    /** height(dp). */
    public static Mod e(Z.q_2 modifier, float height) {
        return ModElement.add(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static Mod f(Z.q_2 modifier, float min, float max) {
        return ModElement.add(modifier, "heightIn", min, max);
    }

    /** size(dp). */
    public static Mod j(Z.q_2 modifier, float size) {
        return ModElement.add(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static Mod k(Z.q_2 modifier, float width, float height) {
        return ModElement.add(modifier, "size", width, height);
    }

    /** Modifier.width(dp). */
    public static Mod n(float width) {
        // Starts the chain from null, not from a receiver modifier, unlike Compose's
        // Modifier.width extension, which applies to a receiver.
        return ModElement.add(null, "width", width);
    }
}
