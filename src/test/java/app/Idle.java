/*
 * Test helper that polls a condition, sleeping 50 ms and then running Screen.idle between checks,
 * so work posted to the main looper from other threads gets run.
 */
package app;

import java.util.function.BooleanSupplier;

import standin.Screen;

/** Runs the main looper (Screen.idle) until work that the app finishes off the main thread shows. */
public final class Idle {
    private Idle() {
    }

    /** Idles every 50 ms until done holds, for at most timeoutMs; tells whether it holds. */
    public static boolean until(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        // done is checked before the deadline, so a condition that already holds returns true even
        // with timeoutMs 0, and timeoutMs 100 allows about two rounds.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            Thread.sleep(50);
            Screen.idle();
        }
        return true;
    }
}
