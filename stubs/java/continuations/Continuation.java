// Stand-in for kotlin.coroutines.Continuation under an invented name: a sub-interface of the real one.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
