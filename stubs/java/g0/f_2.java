// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name: wraps an android Bitmap.
package g0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
