// Stand-in for the material-icons getter Icons.Filled.CheckCircle under its R8 name: a() builds the icon once and keeps it.
package I2;

public final class j4_2 {
    private static m0.e_2 icon;

    private j4_2() {
    }

    public static m0.e_2 a() {
        if (icon == null) {
            icon = AppIcons.build("Filled.CheckCircle");
        }
        return icon;
    }
}
