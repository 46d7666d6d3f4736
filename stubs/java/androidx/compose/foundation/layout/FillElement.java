// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size as a modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ModElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
