// Stand-in for the material-icons holder of Icons.Filled.KeyboardArrowDown under an app name: icon = the ImageVector, which
// callers build and store.
package app.core;

public final class DownArrowHolder {
    public static vector.ImageVector icon;

    private DownArrowHolder() {
    }
}
