// Stand-in for the node emission's composite-key-hash update outline under an invented name (see h3.d_2.h).
package updater;

public final class Updaters {
    private Updaters() {
    }

    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        h3.d_2.h(hash, composer, value, setter);
    }
}
