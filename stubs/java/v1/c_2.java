// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its R8 name: only a cast target (the
// LifecycleResumeEffect receiver); the bodies return their own effect results.
package v1;

public class c_2 {
}
