// Stand-in for androidx.compose.foundation.layout.ColumnScope (and its instance) under its R8 name.
package w;

public interface u_2 {
    u_2 a = standin.ColumnScope.INSTANCE;

    /** align(modifier, alignment). */
    standin.Mod a(Z.q_2 modifier, Z.g_2 alignment);

    /** Modifier.weight(1f, fill). */
    standin.Mod b(boolean fill);
}
