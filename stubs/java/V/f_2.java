// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name.
package V;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static a_2 b(int key, Object block, runtime.UiComposer composer) {
        return a_2.remember(key, block, composer);
    }
}
