// Stand-in for the material-icons getter Icons.Filled.Description under its R8 name: a() builds the icon once and keeps it.
package I2;

public final class k0_2 {
    private static m0.e_2 icon;

    private k0_2() {
    }

    public static m0.e_2 a() {
        if (icon == null) {
            icon = AppIcons.build("Filled.Description");
        }
        return icon;
    }
}
