// Stand-in for a material-icons getter (Icons.Filled.SupportAgent) under an invented name; also builds the
// getter icons of the other I2 and app.core holders (nothing is drawn, so each is a plain 24x24 glyph that keeps
// its icon name).
package I2;

public final class AppIcons {
    private static m0.e_2 defaultIcon;

    private AppIcons() {
    }

    public static m0.e_2 getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = build("Filled.SupportAgent");
        }
        return defaultIcon;
    }

    /** Builds a named ImageVector (a square glyph inset by 3 units) as the material getters do with their path data. */
    public static m0.e_2 build(String name) {
        m0.d_2 builder = new m0.d_2(name, false);
        m0.f_2 path = new m0.f_2(0);
        // Every icon name gets this same path, unlike the material-icons getters, whose path data
        // differs from icon to icon.
        path.h(3.0f, 3.0f);
        path.e(18.0f);
        path.k(18.0f);
        path.e(-18.0f);
        path.a();
        m0.d_2.a(builder, path.a, m0.B_2.a, new g0.P_2(g0.s_2.b));
        return builder.b();
    }
}
