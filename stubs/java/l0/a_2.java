// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name: the image, source rectangle
// and filter quality (h_2).
package l0;

public final class a_2 {
    public final Object image;
    public final long srcOffset;
    public final long srcSize;
    public int h_2 = 1;

    /**
     * Unlike Compose's BitmapPainter, source bounds go unchecked.
     */
    public a_2(Object image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
