// Stand-in for R8 synthetic outlines under their R8 name: data-class hashCode step (b), string concatenation (d)
// and the node emission's composite-key-hash update (h).
package h3;

public final class d_2 {
    private d_2() {}

    public static int b(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static Object d(String text, int value) {
        return text + value;
    }

    /** updateRememberedValue(hash); apply(value, setter) (Updater.set of SetCompositeKeyHash). */
    @SuppressWarnings("unchecked")
    public static void h(int hash, runtime.UiComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        composer.sync();
    }
}
