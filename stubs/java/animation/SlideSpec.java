// Stand-in for androidx.compose.animation.Slide under an invented name.
package animation;

public final class SlideSpec {
    public final state.IndexedFunction slideOffset;
    public final animcore.AnimationConfig spec;

    public SlideSpec(state.IndexedFunction slideOffset, animcore.AnimationConfig spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
