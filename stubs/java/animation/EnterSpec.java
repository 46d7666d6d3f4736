// Stand-in for androidx.compose.animation.EnterTransition under an invented name.
package animation;

public final class EnterSpec {
    public static final EnterSpec none = new EnterSpec(new TransitionData(null, null, null, false, null, 0));

    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }
}
