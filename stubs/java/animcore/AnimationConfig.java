// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a spring) under an invented name.
package animcore;

public final class AnimationConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
