/*
 * Keeps every argument of one PageScreens.PageImage call so that call can be replayed: h takes the
 * composer it is handed and calls PageImage again with the same document, page, size, filter,
 * modifier and crop values, plus the two captured int masks.
 */
package app.pages;

import app.core.PageScreens;

/**
 * Recomposition callback that calls PageImage again with the captured arguments.
 */
public final class PageImageRestart implements N3.e_2 {
    public final ScanDoc $doc;
    public final String $page;
    public final int $maxSize;
    public final boolean $filtered;
    public final Z.q_2 $modifier;
    public final boolean $crop;
    public final int $flags;
    public final int $defaults;

    public PageImageRestart(ScanDoc doc, String page, int maxSize, boolean filtered, Z.q_2 modifier, boolean crop, int flags, int defaults) {
        this.$doc = doc;
        this.$page = page;
        this.$maxSize = maxSize;
        this.$filtered = filtered;
        this.$modifier = modifier;
        this.$crop = crop;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The second argument is only type-checked.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only $flags gets bit 0 set. $defaults is passed on unchanged.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        // Arguments must follow PageImage's order, with the composer between the crop flag and the
        // two masks; e.g. a stored $flags of 4 is passed on as updateChangedFlags(5).
        PageScreens.PageImage(this.$doc, this.$page, this.$maxSize, this.$filtered, this.$modifier, this.$crop, composer, updateChangedFlags, this.$defaults);
        return kotlin.Unit.INSTANCE;
    }
}
