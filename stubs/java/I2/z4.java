// Stand-in for the material-icons getter Icons.Filled.Check under its R8 name: a() builds the icon once and keeps it.
package I2;

public final class z4 {
    private static m0.e_2 icon;

    private z4() {
    }

    public static m0.e_2 a() {
        if (icon == null) {
            icon = AppIcons.build("Filled.Check");
        }
        return icon;
    }
}
