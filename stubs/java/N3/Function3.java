// Stand-in for kotlin.jvm.functions.Function3 under a half-invented name in the R8 package.
package N3;

public interface Function3 extends functions.TripleFunction {
}
