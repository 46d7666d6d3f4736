// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is the Empty sentinel that
// rememberedValue() returns for an empty slot (the wrapper translates the real Composer.Empty into it).
package N;

public final class l_2 {
    private l_2() {
    }

    public static final W_2 a = new W_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
