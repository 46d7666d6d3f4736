package app.support;

import app.core.ComponentsKt;
import app.core.DetailScreen;
import app.core.InfoScreen;
import app.core.ScreenUtils;
import app.core.StartScreen;

public final class ScreenComposable implements N3.e_2 {
    public final int variant;
    public final int changed;

    public ScreenComposable(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                StartScreen.Content(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
            case 1:
                StartScreen.Content(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
            case 2:
                DetailScreen.Content(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
            case 3:
                DetailScreen.Toolbar(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
            case 4:
                InfoScreen.Content(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
            case 5:
                InfoScreen.Content(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
            case 6:
                ComponentsKt.divider(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
            case 7:
                ScreenUtils.TopBar(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
            default:
                ScreenUtils.Content(N.d_2.U(changed | 1), composer);
                return z3.n_2.a;
        }
    }
}
