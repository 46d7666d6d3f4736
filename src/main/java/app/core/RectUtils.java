/*
 * Inclusive bounds test: x must lie within a..c and y within b..d.
 */
package app.core;

public abstract class RectUtils {

    public static final boolean containsPoint(f0.d_2 rect, float x, float y) {
        return rect.a <= x && x <= rect.c && rect.b <= y && y <= rect.d;
    }

}
