// Stand-in for the node emission's composite-key-hash update outline under an invented name (see h3.d_2.h).
package h3;

public final class CompositionUpdater {
    private CompositionUpdater() {
    }

    public static void update(int hash, runtime.UiComposer composer, int value, Object setter) {
        d_2.h(hash, composer, value, setter);
    }
}
