// Stand-in for R8 API outlines of androidx.core EdgeEffectCompat (API 31) under their R8 name: delegates to EdgeEffect.
package l1;

import android.widget.EdgeEffect;

public final class c_2 {

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
