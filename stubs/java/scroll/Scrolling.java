// Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState and
// verticalScroll. Nothing scrolls: the state keeps its position only.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static final class ScrollState {
        public int value;
    }

    public static ScrollState rememberScrollState(runtime.UiComposer composer) {
        // Plain remember: unlike Compose's rememberScrollState, the position isn't saved across
        // recreation.
        return (ScrollState) standin.Remember.value(composer, 1450735566, new Object[0], ScrollState::new);
    }

    public static standin.Mod verticalScroll(Z.q_2 modifier, ScrollState state) {
        return standin.ModElement.add(modifier, "verticalScroll", state);
    }
}
