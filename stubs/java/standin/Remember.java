// remember(inputs) { init } for the stand-in composables, on the real composer's slot table.
package standin;

import androidx.compose.runtime.Composer;

public final class Remember {
    private Remember() {
    }

    public static Object value(runtime.UiComposer composer, int key, Object[] inputs, kotlin.jvm.functions.Function0<?> init) {
        Composer real = composer.real;
        real.startReplaceGroup(key);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= real.changed(input);
        }
        Object value = real.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            real.updateRememberedValue(value);
        }
        real.endReplaceGroup();
        composer.sync();
        return value;
    }
}
