package r0;

/**
 * The navigator as the screens see it; e is the back stack. See navigation.Navigator.
 */
public class u_2 extends navigation.Navigator implements Store {
    public final X.s_2<app.pages.ScanState> e = backStack;
}
