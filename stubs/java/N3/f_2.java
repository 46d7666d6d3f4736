// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke renamed g).
package N3;

public interface f_2 extends functions.TripleFunction {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
