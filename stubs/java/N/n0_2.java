// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name and invented aliases: wraps the
// real map the composer reports (equal when the real maps are equal, so a node's setter is not re-run).
package N;

import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements runtime.LocalValueMap, runtime.LocalsMap, runtime.ComposeState {
    /** The real map. */
    public final CompositionLocalMap map;

    public n0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
