// Stand-in for the material-icons getter Icons.Filled.PhotoLibrary under an app name: get() builds the icon once and keeps it.
package app.core;

public final class GalleryIcon {
    private static m0.e_2 icon;

    private GalleryIcon() {
    }

    public static m0.e_2 get() {
        if (icon == null) {
            icon = I2.AppIcons.build("Filled.PhotoLibrary");
        }
        return icon;
    }
}
