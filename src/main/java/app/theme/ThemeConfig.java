/*
 * Holds three final fields fixed by the constructor: the brand palette, a setting typed only as
 * Object, and onStart, a ResultProducer whose invoke starts the start-up work.
 */
package app.theme;

import app.support.BrandPalette;

/**
 * The kit's start-up configuration: the brand palette, one setting left at its default, and the
 * work to run once the app starts (MainActivity reads both).
 */
public final class ThemeConfig {
    public final BrandPalette brand;
    public final Object setting;
    public final functions.ResultProducer onStart;

    /** mask is the default-arguments mask of the call site. */
    public ThemeConfig(BrandPalette brand, Object setting, functions.ResultProducer onStart, int mask) {
        this.brand = brand;
        this.setting = setting;
        this.onStart = onStart;
    }
}
