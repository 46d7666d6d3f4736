// The one node class of the stand-in Compose UI (a renderer stand-in): a composable emits a Node that keeps
// what a person would see or use. Nothing is measured or drawn.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What emitted it: "Text", "Icon", "Button", "TextField", "Row", "Column", "Box", "Layout" ... */
    public String kind;
    public String text;
    public String contentDescription;
    /** A text field's current value, and its label or placeholder. */
    public String value;
    public String label;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    /** Handlers, as the app passed them (kotlin Function0 / Function1 objects). */
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    /** The modifier chain (see standin.Mod); clickable and the like are found there too. */
    public Object modifier;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
