// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under an invented
// name (as K.q0_2.a).
package material;

public final class Spinners {
    private Spinners() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.UiComposer c, int changed, int defaults) {
        K.q0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }
}
