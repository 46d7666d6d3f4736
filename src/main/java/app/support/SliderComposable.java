package app.support;

import app.core.ComponentsKt;

public final class SliderComposable implements N3.e_2 {
    public final m0.e_2 modifier;
    public final float value;
    public final boolean enabled;
    public final int changed;
    public final int changedNext;

    public SliderComposable(m0.e_2 modifier, float value, boolean enabled, int changed, int changedNext) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.U(this.changed | 1);
        m0.e_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        int defaults = this.changedNext;
        ComponentsKt.coloredIcon(modifier, value, enabled, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
