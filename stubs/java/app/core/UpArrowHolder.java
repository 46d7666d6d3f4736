// Stand-in for the material-icons holder of Icons.Filled.KeyboardArrowUp under an app name: icon = the ImageVector, which
// callers build and store.
package app.core;

public final class UpArrowHolder {
    public static vector.ImageVector icon;

    private UpArrowHolder() {
    }
}
