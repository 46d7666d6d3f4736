// Stand-in for androidx.compose.animation.Fade under an invented name.
package animation;

public final class FadeSpec {
    public final float alpha;
    public final animcore.AnimationConfig spec;

    public FadeSpec(float alpha, animcore.AnimationConfig spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
