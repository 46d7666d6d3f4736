// Stand-in for kotlin.collections.SlidingWindowKt.checkWindowSizeStep under an app-package name: delegates to the real stdlib.
package app.core;

public final class WindowChecks {
    private WindowChecks() {}

    public static void checkWindowSize(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
