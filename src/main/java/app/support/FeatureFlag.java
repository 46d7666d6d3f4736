/*
 * One shared observable boolean that starts false; isEnabled reads its current value, and nothing
 * here sets it.
 */
package app.support;

import N.W_2;
import N.d_2;
import N.j0_2;

public abstract class FeatureFlag {
    public static final j0_2 enabledState;

    static {
        enabledState = d_2.J(Boolean.FALSE, W_2.j);
    }

    public static boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }
}
