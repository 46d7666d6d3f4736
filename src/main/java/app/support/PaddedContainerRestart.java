/*
 * Saves the padding, content block and flags of one paddedContainer call, and h calls
 * paddedContainer again with them and the composer it is given.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.paddedContainer: a later pass repeats the call with the same arguments.
 */
public final class PaddedContainerRestart implements N3.e_2 {
    public final float pad;
    public final lambdas.ComposableBlock content;
    public final int changed;

    public PaddedContainerRestart(float pad, lambdas.ComposableBlock content, int changed) {
        this.pad = pad;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // A saved 0 reaches updateChangedFlags as 1, since bit 0 is ORed in.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.paddedContainer(pad, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
