// Stand-in for androidx.compose.runtime.Composer under its R8 name: a link of the one composer chain
// (every operation and field lives in runtime.UiComposer).
package N;

public abstract class p_2 extends runtime.UiComposer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
