// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is its Companion.
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final x0.k_2 companion = x0.k_2.d;
}
