// Stand-in for kotlin.ranges.RangesKt (until j, handing back the T3.b_2 range) under its R8 name: delegates to the real stdlib.
package I2;

import kotlin.ranges.RangesKt;

public final class H5 {
    private H5() {}

    public static T3.b_2 j(int start, int endExclusive) {
        return new T3.b_2(RangesKt.until(start, endExclusive));
    }
}
