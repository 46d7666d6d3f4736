// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (see
// lambdas.ComposableLambda, which does the work).
package V;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block): remembered in the composer's current slot. */
    public static a_2 remember(int key, Object block, runtime.UiComposer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == N.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        a_2 result = (a_2) lambda;
        result.update(block);
        return result;
    }
}
