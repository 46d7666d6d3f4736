// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: what a LifecycleResumeEffect body
// returns, run when the activity pauses or the effect leaves the composition.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
