// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (invoke renamed f).
package N3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.FunctionType<Object> {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
