// Stand-in for the WindowInsets padding modifier element under an invented name (packed insets type and sides).
package layout;

public final class InsetsElement extends standin.ModElement {
    public final int type;
    public final int sides;

    public InsetsElement(int type, int sides) {
        super("windowInsetsPadding", type, sides);
        this.type = type;
        this.sides = sides;
    }
}
