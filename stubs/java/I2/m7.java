// Stand-in for androidx.compose.foundation.BorderKt under its R8 name: border(width, color, shape), arguments reordered.
package I2;

public final class m7 {
    private m7() {
    }

    public static standin.Mod a(float width, long color, Z.q_2 modifier, Object shape) {
        return standin.ModElement.add(modifier, "border", width, color, shape);
    }
}
