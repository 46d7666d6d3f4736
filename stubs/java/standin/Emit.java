// How the stand-in composables emit a Node through the real runtime (a ReusableComposeNode in a keyed group).
package standin;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /** Emits one node of kind; props sets what it shows or does on every composition; children composes inside it. */
    public static void node(runtime.UiComposer c, String kind, Consumer<Node> props, Runnable children) {
        androidx.compose.runtime.Composer real = c.real;
        real.startReplaceGroup(kind.hashCode());
        real.startReusableNode();
        if (real.getInserting()) {
            real.createNode(() -> new Node(kind));
        } else {
            real.useNode();
        }
        real.apply(props, (node, p) -> {
            ((Consumer<Node>) p).accept((Node) node);
            return kotlin.Unit.INSTANCE;
        });
        c.sync();
        if (children != null) {
            children.run();
        }
        real.endNode();
        real.endReplaceGroup();
        c.sync();
    }
}
