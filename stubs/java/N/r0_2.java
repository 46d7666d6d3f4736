// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under its R8 name: the app
// writes its restart block into d; the real scope's updateScope block reads it when the runtime recomposes.
package N;

public final class r0_2 {
    /** The restart block: a (composer, changed) function. */
    public Object d;
}
