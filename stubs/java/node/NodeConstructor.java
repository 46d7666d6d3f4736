// Stand-in for the type of ComposeUiNode.Constructor under an invented name (x0.i_2 implements it).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
