// Stand-in for the Compose runtime's R8-merged top-level functions (SnapshotStateKt, Updater, effects,
// CompositionLocalProvider and others): each delegates to the real runtime through the wrapped composer.
package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static g0_2 I(int value) {
        return new g0_2(value);
    }

    /** Updater.set(value, setter): applies setter to the current node when inserting or when value changed. */
    @SuppressWarnings("unchecked")
    public static void R(UiComposer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
            composer.sync();
        }
    }

    /** currentCompositeKeyHash. */
    public static int D(UiComposer composer) {
        composer.sync();
        return composer.compoundKeyHash;
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static c0_2 N(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new j0_2(value, W_2.j);
            composer.updateRememberedValue(state);
        }
        c0_2 result = (c0_2) state;
        result.setValue(value);
        return result;
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void b(q0_2[] values, Object content, UiComposer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, V.a_2.asReal(content), composer.real, changed);
        composer.sync();
    }

    /** LaunchedEffect(key, block): block runs with the effect scope seen as c4.c_2. */
    @SuppressWarnings("unchecked")
    public static void e(UiComposer composer, Object block, Object key) {
        Function2<Object, Object, Object> task = (Function2<Object, Object, Object>) block;
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> task.invoke(new c4.c_2(scope), continuation),
                composer.real, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static c4.c_2 x(UiComposer composer) {
        c4.c_2 scope = new c4.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
        composer.sync();
        return scope;
    }
}
