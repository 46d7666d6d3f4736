// Stand-in for the material-icons holder of Icons.AutoMirrored.Filled.ArrowBack under an app name: cached = the ImageVector, which
// callers build and store.
package app.core;

public final class ArrowBackIcon {
    public static m0.e_2 cached;

    private ArrowBackIcon() {
    }
}
