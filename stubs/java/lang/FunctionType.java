// Stand-in for kotlin.Function (marker of every function type) under an invented name.
package lang;

public interface FunctionType<R> extends kotlin.Function<R> {
}
