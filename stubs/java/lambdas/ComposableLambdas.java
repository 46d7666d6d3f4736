// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static V.a_2 remember(int key, Object block, runtime.UiComposer composer) {
        return V.a_2.remember(key, block, composer);
    }
}
