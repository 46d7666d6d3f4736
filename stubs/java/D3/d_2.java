// Stand-in for kotlin.coroutines.Continuation under its R8 name: a sub-interface of the real one.
package D3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
