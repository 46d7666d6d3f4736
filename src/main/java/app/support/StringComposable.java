/*
 * Restart lambda for composables that take one argument. h calls loadingIndicator for variant 0,
 * subtitle for 1, or AppNavigation for any other value, passing the stored text and changed flags.
 */
package app.support;

import app.core.ComponentsKt;
import app.pages.ScanNavigation;

public final class StringComposable implements N3.e_2 {
    public final int variant;
    /**
     * Holds a String for variants 0 and 1 and a HostRef otherwise. The cast in h fails if the
     * variant and value do not match.
     */
    public final Object text;
    public final int changed;

    public StringComposable(int changed, int variant, Object text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 1 forces the composable to run again instead of skipping during
                    // recomposition.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.loadingIndicator((String) text, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.subtitle((String) text, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScanNavigation.AppNavigation((HostRef) text, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
