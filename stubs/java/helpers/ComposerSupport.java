// Stand-in for the node emission's composite-key-hash update outline under an invented name (see h3.d_2.h).
package helpers;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void reconcileNode(int hash, runtime.UiComposer composer, int value, Object setter) {
        h3.d_2.h(hash, composer, value, setter);
    }
}
