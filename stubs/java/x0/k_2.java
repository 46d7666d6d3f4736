// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: d is its Companion.
package x0;

public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
