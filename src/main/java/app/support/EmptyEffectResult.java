/*
 * An empty implementation that ResumeEffectCleanup reuses by extending it and adding nothing.
 */
package app.support;

/** What a LifecycleResumeEffect body returns when it has nothing to undo on pause or dispose. */
public class EmptyEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
