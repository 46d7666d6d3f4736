// Stand-in for the slide-in / slide-out offset lambdas of androidx.compose.animation (EnterExitTransitionKt)
// under an invented name.
package animation;

public final class SlideTargets {
    public static final SlideTargets enter = new SlideTargets("enter");
    public static final SlideTargets exit = new SlideTargets("exit");

    public final String name;

    private SlideTargets(String name) {
        this.name = name;
    }
}
