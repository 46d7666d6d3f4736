// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static V.a_2 rememberBlock(int key, Object block, runtime.UiComposer composer) {
        return V.a_2.remember(key, block, composer);
    }
}
