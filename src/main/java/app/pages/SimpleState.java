/*
 * Shared Idle and Loading markers that AppNavigation compares by identity: Loading opens TabShell
 * and Idle opens SupportScreen.
 */
package app.pages;

public final class SimpleState extends ScanState {
    public static final SimpleState Idle = new SimpleState();
    public static final SimpleState Loading = new SimpleState();
}
