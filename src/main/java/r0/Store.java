package r0;

/**
 * The navigator as the More screen's actions see it (MoreScreenContent); see navigation.Navigator.
 */
public interface Store {
}
