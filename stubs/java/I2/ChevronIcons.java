// Stand-in for the material-icons getter Icons.Filled.ChevronLeft under an invented name.
package I2;

public final class ChevronIcons {
    private static m0.e_2 icon;

    private ChevronIcons() {
    }

    public static m0.e_2 chevron() {
        if (icon == null) {
            icon = AppIcons.build("Filled.ChevronLeft");
        }
        return icon;
    }
}
