package app.navigation;

/**
 * The navigator that AppNavigation creates once (ScanNavigation.navState); see navigation.Navigator.
 */
public class NavigationState extends r0.ScreenNavigator {

    /** mask is the default-arguments mask of the call site; every argument takes its default. */
    public NavigationState(int mask) {
    }
}
