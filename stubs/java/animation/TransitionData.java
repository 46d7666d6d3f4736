// Stand-in for androidx.compose.animation.TransitionData under an invented name ($default mask: bit 0 fade,
// bit 1 slide, bit 2 changeSize, bit 3 hold, bit 4 scale).
package animation;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    public TransitionData(FadeSpec fade, SlideSpec slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.hold = (mask & 8) == 0 && hold;
        this.scale = (mask & 0x10) != 0 ? null : scale;
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, hold || other.hold,
                scale != null ? scale : other.scale, 0);
    }
}
