/*
 * Builds a channel object from a requested capacity and overflow policy after applying the
 * defaults flagged in mask. Capacities -2, -1, 0 and Integer.MAX_VALUE are settled first; any
 * other capacity yields Z3.g_2 under SUSPEND and Z3.q_2 carrying the policy otherwise.
 */
package app.core;

public abstract class ChannelFactory {

    public static Z3.g_2 create(int capacity, int mask, Z3.a_2 onBufferOverflow) {
        // Bits in mask mark the parameters left at their defaults
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = Z3.a_2.SUSPEND;
        }
        if (capacity == -2) {
            if (onBufferOverflow == Z3.a_2.SUSPEND) {
                Object ignored = Z3.g_2.g;
                return new Z3.g_2(Z3.j_2.b, null);
            }
            return new Z3.q_2(1, onBufferOverflow, null);
        }
        // The CONFLATED value -1 accepts only SUSPEND and turns it into a one-slot DROP_OLDEST
        // q_2.
        if (capacity == -1) {
            if (onBufferOverflow == Z3.a_2.SUSPEND) {
                return new Z3.q_2(1, Z3.a_2.DROP_OLDEST, null);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        // Capacity 0 with a non-SUSPEND policy becomes a one-slot q_2.
        if (capacity == 0) {
            return onBufferOverflow == Z3.a_2.SUSPEND ? new Z3.g_2(0, null) : new Z3.q_2(1, onBufferOverflow, null);
        }
        // Integer.MAX_VALUE ignores onBufferOverflow.
        if (capacity == Integer.MAX_VALUE) {
            return new Z3.g_2(Integer.MAX_VALUE, null);
        }
        if (onBufferOverflow == Z3.a_2.SUSPEND) {
            return new Z3.g_2(capacity, null);
        }
        return new Z3.q_2(capacity, onBufferOverflow, null);
    }

}
