// Stand-in for an R8 API outline of androidx.core EdgeEffectCompat under its R8 name: delegates to EdgeEffect.onPull.
package l1;

import android.widget.EdgeEffect;

public final class b_2 {

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
