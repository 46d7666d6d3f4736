// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under an invented name
// (its arguments here: stiffness, visibilityThreshold and the $default mask, bit 0 = dampingRatio).
package animcore;

public final class Animations {
    private Animations() {
    }

    public static AnimationConfig spring(float stiffness, Object visibilityThreshold, int mask) {
        // Damping is fixed at 1, the real default.
        return new AnimationConfig(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
