// Stand-in for androidx.compose.foundation.layout.WindowInsets (a type and the sides it applies to) under an invented name.
package layout;

public final class InsetsSpec {
    public final int type;
    public final int sides;

    public InsetsSpec(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }
}
