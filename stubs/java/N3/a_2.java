// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed a). a(), produce() and
// invoke() are one call (implementers override one), so a class that implements kotlin Function0 or
// functions.ResultProducer can implement this name instead and pass every cast to N3.a_2/N3.Function0.
package N3;

public interface a_2 extends Function0 {
    default Object a() {
        return produce();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
