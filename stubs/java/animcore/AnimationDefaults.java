// Stand-in for androidx.compose.animation.core's default visibility threshold holder under an invented name.
package animcore;

public final class AnimationDefaults {
    public static final Object defaultValue = null;

    private AnimationDefaults() {
    }
}
