/*
 * Composable body that renders a scaffold from the stored theme state, bar state and chrome
 * lambda, or skips it when the composer allows.
 */
package app.support;

import kotlin.Unit;
import functions.PairFunction;
import lambdas.ComposableLambda;
import material.BarState;
import material.ScaffoldKt;
import material.ThemeState;
import runtime.Composer;

public final class ThemedContent implements PairFunction {
    public final ThemeState state;
    public final BarState bar;
    public final ComposableLambda chrome;

    public ThemedContent(ThemeState state, BarState bar, ComposableLambda chrome) {
        this.state = state;
        this.bar = bar;
        this.chrome = chrome;
    }

    @Override
    public final Object invoke(Object c, Object n) {
        Composer composer = (Composer) c;
        int changed = ((Number) n).intValue();

        // Skips only when the low two bits of changed equal 2 and the composer is skipping;
        // changed 6 can skip, while 3 or 0 recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.scaffold(this.state, null, this.bar, this.chrome, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
