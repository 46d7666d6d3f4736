// Stand-in for the ComposeUiNode setters' type (a Node.(value) -> Unit) under its R8 name and invented aliases:
// a real Function2 on a stand-in Node. SetMeasurePolicy stores the layout's kind, SetModifier the modifier.
package x0;

public final class h implements node.NodeSetter, node.ComposeSetter, nodes.KeyHashSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int what;

    h(int what) {
        this.what = what;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        standin.Node node = (standin.Node) target;
        // The locals and key-hash setters do nothing here, while Compose's store those values on
        // the node.
        if (what == MEASURE_POLICY && value instanceof standin.Policy) {
            node.kind = ((standin.Policy) value).kind();
        } else if (what == MODIFIER) {
            node.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
