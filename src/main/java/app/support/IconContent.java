/*
 * Draws its stored icon through K.L_2.a, unless the flag test and the composer's B() check send
 * control to P() instead.
 */
package app.support;

/**
 * Icon content of a bottom-bar item (kind 2): the item's icon, without a description since the
 * item's label says it.
 */
public final class IconContent implements N3.e_2 {
    public final int kind;
    public final m0.e_2 icon;

    public IconContent(int kind, m0.e_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Only flags whose low two bits are exactly 2 can reach P(): 2 or 6 may, while 3 or 7
        // never do.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Default mask 12: modifier and tint take their defaults (the item's content colour).
            K.L_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
