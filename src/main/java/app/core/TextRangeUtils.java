/*
 * Adjusts the left range for removal of the right range, treating G0.H.e and G0.H.d as start and
 * end the way the overlap tests do; U_2.b packs the result.
 */
package app.core;

public abstract class TextRangeUtils {

    public static final long subtractRange(long left, long right) {
        int removeStart = G0.H.e(left);
        int removeEnd = G0.H.d(left);

        // Check for overlap between right and left ranges
        boolean hasOverlap =
            G0.H.e(right) < G0.H.d(left) && G0.H.e(left) < G0.H.d(right);

        if (hasOverlap) {
            // Full containment: right contains left
            boolean rightContainsLeft =
                G0.H.e(right) <= G0.H.e(left) &&
                G0.H.d(left) <= G0.H.d(right);

            if (rightContainsLeft) {
                // Right covers left, so left collapses to an empty range at right's start.
                removeStart = G0.H.e(right);
                removeEnd = removeStart;
            } else {
                // Full containment: left contains right
                boolean leftContainsRight =
                    G0.H.e(left) <= G0.H.e(right) &&
                    G0.H.d(right) <= G0.H.d(left);

                if (leftContainsRight) {
                    // Left covers right, so only the end moves back by G0.H.c(right).
                    int length = G0.H.c(right);
                    removeEnd -= length;
                } else {
                    int rightStart = G0.H.e(right);
                    boolean isOverlappingEnd =
                        removeStart < G0.H.d(right) && rightStart <= removeStart;

                    // Right straddles left's start: left now starts at right's start, and its end
                    // moves back by c(right).
                    if (isOverlappingEnd) {
                        removeStart = G0.H.e(right);
                        int length = G0.H.c(right);
                        removeEnd -= length;
                    } else {
                        // Right straddles left's end, which is cut to right's start.
                        removeEnd = G0.H.e(right);
                    }
                }
            }
        } else {
            // For disjoint ranges, left shifts back by c(right) only when right lies before it, as
            // with left 5..10 and right 2..4; a right range after left changes nothing.
            if (removeEnd > G0.H.e(right)) {
                int length = G0.H.c(right);
                removeStart -= length;
                removeEnd -= length;
            }
        }

        return U_2.b(removeStart, removeEnd);
    }

}
