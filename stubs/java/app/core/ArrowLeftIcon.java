// Stand-in for the material-icons holder of Icons.AutoMirrored.Filled.KeyboardArrowLeft under an app name: cached = the ImageVector, which
// callers build and store.
package app.core;

public final class ArrowLeftIcon {
    public static m0.e_2 cached;

    private ArrowLeftIcon() {
    }
}
