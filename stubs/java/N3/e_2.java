// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed h).
package N3;

public interface e_2 extends functions.PairFunction {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
