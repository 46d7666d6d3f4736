// Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the one composer chain
// (every operation and field lives in runtime.UiComposer).
package runtime;

public abstract class Composer extends N.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
