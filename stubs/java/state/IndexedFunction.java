// Stand-in for the (IntSize) -> IntOffset lambda class of androidx.compose.animation under an invented name.
package state;

public final class IndexedFunction {
    public final int index;
    public final animation.SlideTargets target;

    public IndexedFunction(int index, animation.SlideTargets target) {
        this.index = index;
        this.target = target;
    }
}
