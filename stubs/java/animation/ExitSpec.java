// Stand-in for androidx.compose.animation.ExitTransition under an invented name.
package animation;

public final class ExitSpec {
    public static final ExitSpec none = new ExitSpec(new TransitionData(null, null, null, false, null, 0));

    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }
}
