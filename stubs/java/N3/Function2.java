// Stand-in for kotlin.jvm.functions.Function2 under a half-invented name in the R8 package.
package N3;

public interface Function2 extends functions.PairFunction {
}
