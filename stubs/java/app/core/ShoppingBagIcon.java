// Stand-in for the material-icons holder of Icons.Filled.ShoppingBag under an app name: cached = the ImageVector, which
// callers build and store.
package app.core;

public final class ShoppingBagIcon {
    public static m0.e_2 cached;

    private ShoppingBagIcon() {
    }
}
