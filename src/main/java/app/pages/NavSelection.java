/*
 * Shared selectedTab holder created from 0, read by TabShell to pick its screen.
 */
package app.pages;

public abstract class NavSelection {
    public static final N.g0_2 selectedTab = N.d_2.I(0);
}
