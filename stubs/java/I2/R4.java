// Stand-in for androidx.compose.ui.text.font.FontKt.Font(resId, weight) under its R8 name.
package I2;

public final class R4 {
    private R4() {
    }

    public static L0.H a(int resId, L0.A_2 weight) {
        return new L0.H(resId, weight);
    }
}
