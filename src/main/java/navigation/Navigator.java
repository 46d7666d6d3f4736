/*
 * Holds screens in backStack, seeded with SimpleState.Loading. navigate and push append, and pop
 * removes the last entry only while more than one remains.
 */
package navigation;

import app.pages.ScanState;
import app.pages.SimpleState;

/**
 * The app's back-stack navigator. One object, seen under the names NavHandle, Navigator, r0.Store,
 * r0.ScreenNavigator and app.navigation.NavigationState. The last entry of backStack is the screen shown; the
 * stack starts at the home screen (SimpleState.Loading) and never gets shorter than that entry.
 */
public class Navigator implements NavHandle {
    public final X.s_2<ScanState> backStack = new X.s_2<>();

    public Navigator() {
        backStack.add(SimpleState.Loading);
    }

    /** Pushes state. */
    public final void push(ScanState state) {
        // Duplicates are not checked, so pushing the same state twice adds two entries, each
        // needing its own pop.
        backStack.add(state);
    }

    @Override
    public final void navigate(ScanState state) {
        push(state);
    }

    /** Pops the top entry; the first entry stays. */
    public final void pop() {
        // From [Loading, Doc], pop leaves [Loading]; a second pop sees size 1 and changes nothing.
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
