// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: wraps a real
// staticCompositionLocalOf, so providing (a) and consuming (composer k) go through the real runtime.
package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class T0_2 implements runtime.ProvidedLocal {
    /** The real local. */
    public final ProvidableCompositionLocal<Object> local;

    /** A static local whose default value comes from defaultFactory. */
    public T0_2(Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory::invoke);
    }

    /** Views a real local under this name. */
    @SuppressWarnings("unchecked")
    public T0_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** provides(value). */
    public q0_2 a(Object value) {
        return new q0_2(local.provides(value));
    }
}
