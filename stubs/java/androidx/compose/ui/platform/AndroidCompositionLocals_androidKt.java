// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its fields under R8 names): real
// static composition locals of the real runtime, provided at the root of the composition by setContent.
// a = LocalConfiguration (android.content.res.Configuration), b = LocalContext (android.content.Context).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> localConfiguration =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal<Object> localContext =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));

    public static final N.T0_2 a = new N.T0_2(localConfiguration);
    public static final N.T0_2 b = new N.T0_2(localContext);

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
