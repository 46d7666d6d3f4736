// Stand-in for the material-icons getter Icons.Filled.PictureAsPdf under an app name: get() builds the icon once and keeps it.
package app.core;

public final class PdfIcon {
    private static m0.e_2 icon;

    private PdfIcon() {
    }

    public static m0.e_2 get() {
        if (icon == null) {
            icon = I2.AppIcons.build("Filled.PictureAsPdf");
        }
        return icon;
    }
}
