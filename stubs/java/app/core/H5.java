// Stand-in for kotlin.ranges.RangesKt (until) under the unqualified R8 name that app.core code resolves: same as I2.H5.
package app.core;

public final class H5 {
    private H5() {}

    public static T3.b_2 j(int start, int endExclusive) {
        return I2.H5.j(start, endExclusive);
    }
}
