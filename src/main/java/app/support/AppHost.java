package app.support;

/**
 * The host activity (MainActivity) as the support handler takes it; the same object as HostRef.
 */
public interface AppHost extends HostRef {
}
