// Stand-in for the material-icons getter Icons.Filled.Collections under its R8 name: a() builds the icon once and keeps it.
package I2;

public final class r4 {
    private static m0.e_2 icon;

    private r4() {
    }

    public static m0.e_2 a() {
        if (icon == null) {
            icon = AppIcons.build("Filled.Collections");
        }
        return icon;
    }
}
