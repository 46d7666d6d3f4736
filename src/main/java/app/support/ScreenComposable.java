/*
 * Restart lambdas for composables that take no arguments. The recomposer calls h with a composer,
 * and h calls the composable chosen by variant again with the saved changed flags. Variants 0 and
 * 1 both call DialogLayer, 2 and 3 MessageLayer, 4 and 5 SettingsExtras, 6 animatedPanel, 7
 * Status_loading, and any other value overlay.
 */
package app.support;

import app.core.ComponentsKt;
import app.core.DialogLayer;
import app.core.MessageLayer;
import app.core.OverlayComponents;

public final class ScreenComposable implements N3.e_2 {
    public final int variant;
    public final int changed;

    public ScreenComposable(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // The second argument is only unboxed and is never used. Only the stored changed value
        // matters.
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                // changed | 1 sets the force bit so the composable runs again instead of skipping.
                // updateChangedFlags then adjusts the remaining bits.
                DialogLayer.content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                DialogLayer.content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                MessageLayer.content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                MessageLayer.content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                I2.SettingsExtras.content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                I2.SettingsExtras.content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                ComponentsKt.animatedPanel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                ui.Status_loadingKt.Status_loading(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                OverlayComponents.overlay(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
