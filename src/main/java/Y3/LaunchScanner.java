// The document scanner's success continuation (tag 5):
// launch the scanner's IntentSender through the activity-result launcher; if it cannot be launched, run the
// failure path (L1.ScanTaskListener tag 15).
package Y3;

import kotlin.jvm.functions.Function1;

public final class LaunchScanner implements Function1<Object, Object> {
    private final c.g_2 launcher;
    private final Object callbacks;

    public LaunchScanner(c.g_2 launcher, int tag, Object callbacks) {
        this.launcher = launcher;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object intentSender) {
        try {
            launcher.a(intentSender);
        } catch (RuntimeException e) {
            new L1.ScanTaskListener(15, callbacks).onFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
