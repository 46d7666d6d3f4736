// Stand-in for the type of the ComposeUiNode setters under an invented name (x0.h implements it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
