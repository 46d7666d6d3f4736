package app.pages;

import app.core.PageScreens;

/**
 * Recomposition callback that calls ImageCaption again with the captured arguments.
 */
public final class ScanPageFunction implements N3.e_2 {
    public final m0.e_2 $onBack;
    public final String $label;
    public final Z.q_2 $index;
    public final N3.a_2 $toggle;
    public final int $flags;

    public ScanPageFunction(m0.e_2 onBack, String label, Z.q_2 index, N3.a_2 toggle, int flags) {
        this.$onBack = onBack;
        this.$label = label;
        this.$index = index;
        this.$toggle = toggle;
        this.$flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags. The incoming int is ignored.
        int updateChangedFlags = N.d_2.U(this.$flags | 1);
        PageScreens.ImageCaption(this.$onBack, this.$label, this.$index, this.$toggle, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
