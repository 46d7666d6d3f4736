// Stand-in for ComposeUiNode.Constructor's type (a () -> LayoutNode factory) under its R8 name and invented
// aliases: a real Function0 making a stand-in Node.
package x0;

public final class i_2 implements node.NodeConstructor, node.ComposeFactory, nodes.NodeConstructor {
    @Override
    public Object invoke() {
        return new standin.Node("Layout");
    }
}
