package r0;

/**
 * The navigator as the screens see it. See navigation.Navigator.
 */
public class ScreenNavigator extends navigation.Navigator implements Store {
}
