// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: a sub-interface of the real one.
package X3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
