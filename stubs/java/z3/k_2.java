// Stand-in for kotlin.Lazy under its R8 name.
package z3;

public interface k_2<T> extends kotlin.Lazy<T> {
}
