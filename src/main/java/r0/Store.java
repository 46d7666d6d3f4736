package r0;

/**
 * The navigator as the More screen's actions see it (PageLambda2); see navigation.Navigator.
 */
public interface Store {
}
