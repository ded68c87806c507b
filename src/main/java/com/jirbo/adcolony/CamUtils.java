package com.jirbo.adcolony;

/** Colour-science helpers for ViewingConditions. */
public final class CamUtils {
    /** The CAM16 matrix from XYZ to cone responses. */
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** The D65 white point in XYZ. */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    private CamUtils() {
    }

    /** Linear interpolation from start to stop by amount. */
    public static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    /** The luminance Y (0 to 100) of a CIE L* lightness. */
    public static float yFromLStar(float lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (100.0 * y);
    }
}
