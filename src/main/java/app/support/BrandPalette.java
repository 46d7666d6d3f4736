/*
 * Holds eleven z3.g_2 values as an immutable palette and gives it value semantics. equals compares
 * the eleven fields in declaration order and stops at the first mismatch. hashCode combines the
 * same fields with multiplier 31 and three fixed constants. toString prints those constants as
 * literal text between primary and bg. Every field must be non-null, because the constructor
 * stores its arguments unchecked and both equals and hashCode call methods on each field.
 */
package app.support;

public final class BrandPalette {
    public final z3.g_2 primary, bg, surface, surface2, stroke, text, muted, danger, success, warnBg, warnText;

    public BrandPalette(z3.g_2 primary, z3.g_2 bg, z3.g_2 surface, z3.g_2 surface2, z3.g_2 stroke, z3.g_2 text,
            z3.g_2 muted, z3.g_2 danger, z3.g_2 success, z3.g_2 warnBg, z3.g_2 warnText) {
        this.primary = primary;
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.stroke = stroke;
        this.text = text;
        this.muted = muted;
        this.danger = danger;
        this.success = success;
        this.warnBg = warnBg;
        this.warnText = warnText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof accepts only BrandPalette itself and equality stays
        // symmetric.
        if (!(o instanceof BrandPalette)) {
            return false;
        }
        BrandPalette other = (BrandPalette) o;
        z3.g_2 otherPrimary = other.primary;
        if (!primary.equals(otherPrimary)) {
            return false;
        }
        if (!bg.equals(other.bg)) {
            return false;
        }
        if (!surface.equals(other.surface)) {
            return false;
        }
        if (!surface2.equals(other.surface2)) {
            return false;
        }
        if (!stroke.equals(other.stroke)) {
            return false;
        }
        if (!text.equals(other.text)) {
            return false;
        }
        if (!muted.equals(other.muted)) {
            return false;
        }
        if (!danger.equals(other.danger)) {
            return false;
        }
        if (!success.equals(other.success)) {
            return false;
        }
        if (!warnBg.equals(other.warnBg)) {
            return false;
        }
        if (!warnText.equals(other.warnText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three gradient stops are fixed values and enter the hash as constants.
        int result = h3.d_2.b(h3.d_2.b(h3.d_2.b(primary.hashCode() * 31, 31, 440020L), 31, 165063L), 31, 1982639L);
        // Each remaining field is combined as (hash + result) * 31. Equal palettes hash equal only
        // if each z3.g_2 hashCode agrees with its equals.
        result = (bg.hashCode() + result) * 31;
        result = (surface.hashCode() + result) * 31;
        result = (surface2.hashCode() + result) * 31;
        result = (stroke.hashCode() + result) * 31;
        result = (text.hashCode() + result) * 31;
        result = (muted.hashCode() + result) * 31;
        result = (danger.hashCode() + result) * 31;
        result = (success.hashCode() + result) * 31;
        result = (warnBg.hashCode() + result) * 31;
        // warnText is added with no multiply by 31 after it, unlike the nine fields before it.
        return warnText.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The gradient values are fixed text, not fields. Keep them matching the three constants
        // in hashCode if either changes.
        return "Brand(primary=" + primary + ", gradA=440020, gradB=165063, gradC=1982639, bg=" + bg + ", surface="
                + surface + ", surface2=" + surface2 + ", stroke=" + stroke + ", text=" + text + ", muted=" + muted
                + ", danger=" + danger + ", success=" + success + ", warnBg=" + warnBg + ", warnText=" + warnText
                + ")";
    }
}
