// Stand-in for androidx.compose.ui.draw.ClipKt under its R8 name: Modifier.clip(shape).
package I2;

public final class j6 {
    private j6() {
    }

    public static standin.Mod a(Z.q_2 modifier, Object shape) {
        return standin.ModElement.add(modifier, "clip", shape);
    }
}
