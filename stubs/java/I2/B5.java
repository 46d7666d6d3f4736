// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack(value, unitType) under its R8 name (0x1_0000_0000 = Sp).
package I2;

public final class B5 {
    private B5() {
    }

    public static long d(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
