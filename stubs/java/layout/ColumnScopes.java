// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under an invented name.
package layout;

public interface ColumnScopes {
    ColumnScopes instance = standin.ColumnScope.INSTANCE;

    /** Modifier.weight(1f, fill). */
    standin.Mod weighted(boolean fill);
}
