// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name.
package w;

public interface d0_2 extends c0_2 {
    d0_2 a = standin.RowScope.INSTANCE;

    /** weight(modifier, 1f, fill). */
    standin.Mod a(Z.q_2 modifier, boolean fill);
}
