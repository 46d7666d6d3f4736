/*
 * Callback object whose invoke acts on value according to kind and returns Unit.
 */
package app.pages;

import kotlin.jvm.functions.Function0;
import app.support.AppContext;
import app.support.AppLocals;
import kotlin.Unit;

/**
 * Kind 0 applies and stores the appearance setting; any other kind selects a tab.
 */
public final class SetAppearanceAction implements N3.a_2 {
    public final int kind;
    public final int value;

    public SetAppearanceAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = this.value;
        switch (kind) {
            case 0:
                // The in-memory state changes first so readers see it at once; apply() then writes
                // the preference asynchronously under the key appearance.
                AppLocals.appearanceState.setValue(value);
                AppContext.getPreferences().edit().putInt("appearance", value).apply();
                break;
            default:
                // Here value is used as the tab index.
                NavSelection.selectedTab.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
