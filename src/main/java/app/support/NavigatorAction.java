/*
 * Acts on a stored navigation object when invoked: one kind pushes a fixed destination, and the
 * rest pop.
 */
package app.support;

import app.pages.SimpleState;

/**
 * The navigator's actions: kind 2 opens support (SimpleState.Idle), and every other kind goes back
 * one screen.
 */
public final class NavigatorAction implements N3.a_2 {
    public final Object nav;
    public final int kind;

    public NavigatorAction(Object nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigation.Navigator navigator = (navigation.Navigator) nav;
        switch (kind) {
            case 2:
                navigator.navigate(SimpleState.Idle);
                return kotlin.Unit.INSTANCE;
            // Kinds 0, 1 and 3, and any other value except 2, all end here and call pop.
            default:
                navigator.pop();
                return kotlin.Unit.INSTANCE;
        }
    }
}
