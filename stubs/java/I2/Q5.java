// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name: rememberSaveable, which
// here remembers the value in the composition.
package I2;

public final class Q5 {
    private Q5() {
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed, default mask). */
    public static Object b(Object[] inputs, T1.c_2 saver, Object init, runtime.UiComposer composer, int changed, int mask) {
        // The saver is never used, unlike rememberSaveable, which saves and restores the value
        // through it.
        return standin.Remember.value(composer, 1059366469, inputs, (kotlin.jvm.functions.Function0<?>) init);
    }
}
