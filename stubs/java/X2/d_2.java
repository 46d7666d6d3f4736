// Stand-in for the R8 two-argument consumer interface implemented by the ClassBinding stubs.
package X2;

public interface d_2 {
    void a(Object first, Object second);
}
