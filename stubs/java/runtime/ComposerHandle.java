// Stand-in for androidx.compose.runtime.Composer under an invented name: the one concrete composer of the chain,
// a wrapper over a real Composer. of(real) gives the one wrapper for a real composer (same object every time).
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerHandle extends Composer {
    private static final Map<androidx.compose.runtime.Composer, ComposerHandle> HANDLES = new WeakHashMap<>();

    private ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for real, made once; its mirrored fields are refreshed on every call. */
    public static ComposerHandle of(androidx.compose.runtime.Composer real) {
        ComposerHandle handle;
        synchronized (HANDLES) {
            handle = HANDLES.get(real);
            if (handle == null) {
                handle = new ComposerHandle(real);
                HANDLES.put(real, handle);
            }
        }
        handle.sync();
        return handle;
    }
}
