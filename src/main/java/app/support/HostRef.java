package app.support;

/**
 * The activity that hosts the app's screens (MainActivity), as AppNavigation takes it.
 */
public interface HostRef {
}
