// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke() and produce() are one call).
package functions;

public interface ResultProducer extends kotlin.jvm.functions.Function0<Object>, lang.FunctionType<Object> {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
