// Stand-in for kotlin.jvm.functions.Function0 under a half-invented name in the R8 package.
package N3;

public interface Function0 extends functions.ResultProducer {
}
