// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under an invented name.
package layout;

public interface RowScopes {
    RowScopes instance = standin.RowScope.INSTANCE;

    /** weight(modifier, 1f, fill). */
    standin.Mod weighted(Z.q_2 modifier, boolean fill);
}
