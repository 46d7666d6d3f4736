// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a = the real Dispatchers.IO.
package X3;

public final class E_2 {
    public static final e4.e_2 a = new e4.e_2(kotlinx.coroutines.Dispatchers.getIO());

    private E_2() {
    }
}
