// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: COMPANION is its Companion.
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public static final x0.k_2 COMPANION = x0.k_2.d;
}
