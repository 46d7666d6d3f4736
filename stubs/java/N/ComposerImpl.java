// Stand-in for androidx.compose.runtime.ComposerImpl under a half-invented name: a link of the one composer
// chain (every operation and field lives in runtime.UiComposer).
package N;

public abstract class ComposerImpl extends p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
