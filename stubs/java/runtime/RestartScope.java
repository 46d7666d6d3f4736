// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: the app writes its restart
// block into the field; the real scope's updateScope block reads it when the runtime recomposes.
package runtime;

public final class RestartScope {
    /** The restart block: a (composer, changed) function. */
    public Object block;

    /** Runs a restart block with the wrapper of the real composer. */
    @SuppressWarnings("unchecked")
    static void invoke(Object block, androidx.compose.runtime.Composer real, Integer changed) {
        if (block != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(ComposerHandle.of(real), changed);
        }
    }
}
