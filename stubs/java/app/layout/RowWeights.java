// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an app name.
package app.layout;

public interface RowWeights {
    RowWeights INSTANCE = standin.RowScope.INSTANCE;

    /** weight(modifier, 1f, fill). */
    standin.Mod weight(Z.q_2 modifier, boolean fill);
}
