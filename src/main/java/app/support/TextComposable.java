package app.support;

import app.core.ComponentsKt;

public final class TextComposable implements N3.e_2 {
    public final String text;
    public final boolean enabled;
    public final m0.e_2 modifier;
    public final N3.a_2 content;
    public final int changed;

    public TextComposable(String text, boolean enabled, m0.e_2 modifier, N3.a_2 content, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.U(this.changed | 1);
        m0.e_2 modifier = this.modifier;
        N3.a_2 content = this.content;
        ComponentsKt.actionChip(text, enabled, modifier, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
