/*
 * Splits EdgeEffect calls by API level: API 31+ goes through l1.c_2, while older versions use
 * fallbacks.
 */
package app.core;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectUtils {

    public static float getDistance(EdgeEffect edgeEffect) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // Below API 31 the distance is always reported as 0.
        return sdkVersion >= 31 ? l1.c_2.b(edgeEffect) : 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 31) {
            return l1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        // Before API 31, deltaDistance is returned unchanged after l1.b_2.a.
        l1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

}
