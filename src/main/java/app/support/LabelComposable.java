package app.support;

import app.core.ComponentsKt;

public final class LabelComposable implements N3.e_2 {
    public final String label;
    public final m0.e_2 modifier;
    public final long width;
    public final N3.a_2 content;
    public final int changed;

    public LabelComposable(String label, m0.e_2 modifier, long width, N3.a_2 content, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.U(this.changed | 1);
        String label = this.label;
        long width = this.width;
        N3.a_2 content = this.content;
        ComponentsKt.optionRow(label, modifier, width, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
