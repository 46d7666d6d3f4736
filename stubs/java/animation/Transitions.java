// Stand-in for androidx.compose.animation's default transition spec holder under an invented name.
package animation;

public final class Transitions {
    public static final animcore.AnimationConfig defaultSpec = animcore.Animations.spring(400f, null, 5);

    private Transitions() {
    }
}
