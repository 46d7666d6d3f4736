/*
 * Writes one Boolean into a stored state when invoked, with the value fixed by kind.
 */
package app.support;

/**
 * Sets a Boolean state: kinds 6 and 8 open (true) the card menu and the document menu; every
 * other kind (5, 7, 9, 10) dismisses (false) a menu or dialog.
 */
public final class StateAction implements N3.a_2 {
    public final N.c0_2 state;
    public final int kind;

    public StateAction(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // For example, kind 6 writes true and kind 7 writes false.
        state.setValue(Boolean.valueOf(kind == 6 || kind == 8));
        return kotlin.Unit.INSTANCE;
    }
}
