package app.pages;

import app.core.PageScreens;

/**
 * Recomposition callback that calls ImageDetails again with the captured label, description and
 * handlers.
 */
public final class ScanPageDeleteFunction implements N3.e_2 {
    public final m0.e_2 $onBack;
    public final String $label;
    public final String $description;
    public final Z.q_2 $index;
    public final N3.a_2 $onClick;
    public final int $flags;

    public ScanPageDeleteFunction(m0.e_2 onBack, String label, String description, Z.q_2 index, N3.a_2 onClick, int flags) {
        this.$onBack = onBack;
        this.$label = label;
        this.$description = description;
        this.$index = index;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags. The incoming int is ignored.
        int updateChangedFlags = N.d_2.U(this.$flags | 1);
        PageScreens.ImageDetails(this.$onBack, this.$label, this.$description, this.$index, this.$onClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
