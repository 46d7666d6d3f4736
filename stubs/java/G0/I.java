// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the R8-trimmed constructor and
// copy$default (a), with their $default masks (bit i = TextStyle parameter i takes its default).
package G0;

public final class I implements TextStyle, text.TextAppearance {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final L0.A_2 fontWeight;
    public final L0.s_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    private I(long color, long fontSize, L0.A_2 fontWeight, L0.s_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with its $default mask. */
    public I(long color, long fontSize, L0.A_2 fontWeight, L0.s_2 fontFamily, long letterSpacing, int unused,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? g0.s_2.h_2 : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** style.copy$default(color, fontWeight, fontFamily, ...): bit 0 color, bit 2 fontWeight, bit 5 fontFamily. */
    public static I a(I style, long color, L0.A_2 fontWeight, L0.s_2 fontFamily, long unused1, long unused2,
            Object unused3, Object unused4, int mask) {
        // The four unused arguments are ignored whatever the mask holds, and fontSize,
        // letterSpacing and lineHeight always come from style, unlike TextStyle.copy, which
        // applies every argument whose mask bit is clear.
        return new I((mask & 1) != 0 ? style.color : color,
                style.fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                style.letterSpacing,
                style.lineHeight);
    }

    /** A typescale token style (M.r_2): size and line height in sp, and weight. */
    public static I tokenStyle(float sizeSp, float lineHeightSp, L0.A_2 weight) {
        return new I(g0.s_2.h_2, I2.B5.d(sizeSp, 0x1_0000_0000L), weight, null, UNSPECIFIED_UNIT,
                I2.B5.d(lineHeightSp, 0x1_0000_0000L));
    }
}
