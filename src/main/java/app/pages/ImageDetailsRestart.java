/*
 * Keeps the icon, label, description, modifier, click handler and flags given at construction.
 * Each call to h passes exactly those values, with the composer it receives, back into
 * PageScreens.ImageDetails, so the same call can be replayed.
 */
package app.pages;

import app.core.PageScreens;

/**
 * Recomposition callback that calls ImageDetails again with the captured label, description and
 * handlers.
 */
public final class ImageDetailsRestart implements N3.e_2 {
    public final m0.e_2 $icon;
    public final String $label;
    public final String $description;
    public final Z.q_2 $modifier;
    public final N3.a_2 $onClick;
    public final int $flags;

    public ImageDetailsRestart(m0.e_2 icon, String label, String description, Z.q_2 modifier, N3.a_2 onClick, int flags) {
        this.$icon = icon;
        this.$label = label;
        this.$description = description;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg must still be an Integer, because the unboxing below throws
        // ClassCastException otherwise, even though its value is unused.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags. The incoming int is ignored.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        // For example, stored flags 6 become 7 before they reach updateChangedFlags.
        PageScreens.ImageDetails(this.$icon, this.$label, this.$description, this.$modifier, this.$onClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
