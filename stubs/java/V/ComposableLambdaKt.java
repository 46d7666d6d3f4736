// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a half-invented name.
package V;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static a_2 b(int key, Object block, runtime.UiComposer composer) {
        return a_2.remember(key, block, composer);
    }
}
