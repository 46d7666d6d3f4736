// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator
// (indeterminate), b = LinearProgressIndicator(progress: () -> Float). Each emits a "Progress" node; a
// determinate one shows its value as text ("40%").
package K;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.UiComposer c, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        standin.Emit.node(c, "Progress", n -> n.modifier = mod, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.UiComposer c, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        // The progress lambda is read during composition here, whereas material3 reads it only
        // while drawing.
        float value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        String shown = Math.round(Math.max(0f, Math.min(1f, value)) * 100f) + "%";
        standin.Emit.node(c, "Progress", n -> {
            n.text = shown;
            n.value = Float.toString(value);
            n.modifier = mod;
        }, null);
    }
}
