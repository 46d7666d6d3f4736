// Stand-in for an R8 API outline of androidx.tracing TraceCompat (API 29) under its R8 name: delegates to Trace.isEnabled.
package H1;

import android.os.Trace;

public final class a_2 {

    public static boolean a() {
        return Trace.isEnabled();
    }
}
