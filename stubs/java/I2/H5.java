// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast b, coerceIn e, until j) under its R8 name: delegates to the real stdlib.
package I2;

import kotlin.ranges.RangesKt;

public final class H5 {
    private H5() {}

    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static T3.b_2 j(int start, int endExclusive) {
        return new T3.b_2(RangesKt.until(start, endExclusive));
    }
}
