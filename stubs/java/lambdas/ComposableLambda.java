// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: wraps a block
// (a kotlin Function2/3/4 taking the composer and the changed flags last) and, like the real one, runs it in
// its own restart group whose scope recomposes it, and invalidates the scopes that ran it when the block changes.
package lambdas;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.UiComposer;

public class ComposableLambda implements N3.e_2, N3.f_2, N3.g_2, N3.Function2, N3.Function3, ComposableBlock {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Sets a new block; the places that ran the old one are recomposed. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    /**
     * Compose's ComposableLambdaImpl has invoke overloads for many more parameters, but this stub
     * stops at two, the Function4 shape that call's default branch expects.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The composer wrapper for a composer argument (the wrapper itself, or a real composer from the runtime). */
    public static UiComposer composer(Object composer) {
        return composer instanceof UiComposer ? (UiComposer) composer
                : runtime.ComposerHandle.of((androidx.compose.runtime.Composer) composer);
    }

    /** content as a real composable (composer, changed) function for the real runtime's APIs. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> asReal(Object content) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
        return (c, changed) -> {
            f.invoke(composer(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private Object call(Object[] params, Object composerArg, Object changedArg) {
        UiComposer c = composer(composerArg);
        int changed = ((Number) changedArg).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = changed | (c.changed(this) ? ComposableLambdaKt.differentBits(params.length)
                : ComposableLambdaKt.sameBits(params.length));
        Object result;
        switch (params.length) {
            case 0:
                result = ((Function2<Object, Object, Object>) block).invoke(c, dirty);
                break;
            case 1:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(params[0], c, dirty);
                break;
            default:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(params[0], params[1], c,
                        dirty);
                break;
        }
        ScopeUpdateScope scope = c.real.endRestartGroup();
        c.sync();
        if (scope != null) {
            scope.updateScope((nc, nchanged) -> {
                call(params, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    private void trackRead(UiComposer c) {
        if (!tracked) {
            return;
        }
        RecomposeScope scope = c.real.getRecomposeScope();
        if (scope != null) {
            c.real.recordUsed(scope);
            scopes.removeIf(old -> old == scope || ComposableLambdaKt.replacableWith(old, scope));
            scopes.add(scope);
        }
    }
}
