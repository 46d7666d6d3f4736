// The app's R8 lambda group under its R8 name: the document scanner's success continuation (tag 5):
// launch the scanner's IntentSender through the activity-result launcher; if it cannot be launched, run the
// failure path (L1.p_2 tag 15).
package Y3;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    private final c.g_2 launcher;
    private final Object callbacks;

    public d_2(c.g_2 launcher, int tag, Object callbacks) {
        this.launcher = launcher;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object intentSender) {
        try {
            launcher.a(intentSender);
        } catch (RuntimeException e) {
            new L1.p_2(15, callbacks).onFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
