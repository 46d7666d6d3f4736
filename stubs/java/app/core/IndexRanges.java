// Stand-in for kotlin.ranges.RangesKt (until) under an app-package name: delegates to the real stdlib.
package app.core;

import kotlin.ranges.IntRange;

public final class IndexRanges {
    private IndexRanges() {}

    public static IntRange until(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
