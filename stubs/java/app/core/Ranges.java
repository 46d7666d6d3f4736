// Stand-in for kotlin.ranges.RangesKt (coerceIn) under an app-package name: delegates to the real stdlib.
package app.core;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
