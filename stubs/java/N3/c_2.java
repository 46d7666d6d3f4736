// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke renamed i).
package N3;

public interface c_2 extends functions.UnaryFunction {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
