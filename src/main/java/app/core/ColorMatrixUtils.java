/*
 * Combines a saturation change with a contrast and brightness matrix into one Android ColorMatrix,
 * leaving alpha unchanged.
 */
package app.core;

import android.graphics.ColorMatrix;

public abstract class ColorMatrixUtils {

    public static m0.e_2 cachedValue;

    public static ColorMatrix createAdjustmentMatrix(float saturation, float contrast, float brightness) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(saturation);
        // The offset keeps mid-gray fixed under contrast: contrast 1.2 with brightness 0 gives
        // -25.6, and 128*1.2-25.6 = 128.
        float offset = brightness * 255.0f + (1 - contrast) * 128.0f;
        float[] values = {contrast, 0.0f, 0.0f, 0.0f, offset, 0.0f, contrast, 0.0f, 0.0f, offset, 0.0f, 0.0f, contrast, 0.0f, offset, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        ColorMatrix colorMatrix2 = new ColorMatrix();
        colorMatrix2.set(values);
        colorMatrix.postConcat(colorMatrix2);
        return colorMatrix;
    }

}
