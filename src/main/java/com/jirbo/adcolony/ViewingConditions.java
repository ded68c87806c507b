package com.jirbo.adcolony;

public final class ViewingConditions {

    public static final ViewingConditions DEFAULT;

    public final float n;

    public final float aw;

    public final float nbb;

    public final float ncb;

    public final float c;

    public final float nc;

    public final float[] rgbD;

    public final float fl;

    public final float flRoot;

    public final float z;

    public float getC() {
        return this.c;
    }

    public float getNbb() {
        return this.nbb;
    }

    public float getFl() {
        return this.fl;
    }

    public float[] getRgbD() {
        return this.rgbD;
    }

    public float getAw() {
        return this.aw;
    }

    public float getFlRoot() {
        return this.flRoot;
    }

    public float getNc() {
        return this.nc;
    }

    public float getNcb() {
        return this.ncb;
    }

    public float getZ() {
        return this.z;
    }

    public float getN() {
        return this.n;
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {

        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    // Derives the viewing parameters from a white point, the adapting luminance,
    // the background lightness and the surround level.
    public static ViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discountingIlluminant) {

        float[][] matrix = CamUtils.XYZ_TO_CAM16RGB;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float r = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float g = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float b = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // A surround of 2 gives 1.0 and one of 0 gives 0.8; the 0.9 threshold picks which range feeds c.
        float nc = surround / 10.0f + 0.8f;
        float c;
        if (nc >= 0.9) {
            c = CamUtils.lerp(0.59f, 0.69f, (nc - 0.9f) * 10.0f);
        }
        else {
            c = CamUtils.lerp(0.525f, 0.59f, (nc - 0.8f) * 10.0f);
        }

        float d;
        // Discounting forces full adaptation, skipping the luminance term.
        if (discountingIlluminant) {
            d = 1.0f;
        } else {
            // The exponential factor is 1/3.6, and the result is scaled by nc, not by c.
            d = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * nc;
        }
        // Keeps the degree of adaptation within 0 to 1.
        if (d > 1.0) {
            d = 1.0f;
        } else if (d < 0.0) {
            d = 0.0f;
        }

        // With d at 1 each factor is 100 over its channel; with d at 0 all three are 1. r, g and b
        // must be nonzero.
        float[] rgbD = { 100.0f / r * d + 1.0f - d, 100.0f / g * d + 1.0f - d, 100.0f / b * d + 1.0f - d };
        // At zero luminance k is 1, so k4F is 0 and fl comes out 0.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0);
        float n = CamUtils.yFromLStar(backgroundLstar) / whitePoint[1];
        float z = (float) Math.sqrt(n) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[]{ (float)Math.pow(rgbD[0] * fl * r / 100.0, 0.42), (float)Math.pow(rgbD[1] * fl * g / 100.0, 0.42), (float)Math.pow(rgbD[2] * fl * b / 100.0, 0.42)};
        rgbA = new float[]{rgbA[0] * 400.0f / (rgbA[0] + 27.13f), rgbA[1] * 400.0f / (rgbA[1] + 27.13f), 400.0f * rgbA[2] / (rgbA[2] + 27.13f)};
        float flRoot = (float) Math.pow(fl, 0.25);
        // Stored twice, under two fields, with the same value.
        float ncb = nbb;
        // Channels weighted 2, 1 and 0.05 before scaling by nbb.
        float aw = (rgbA[0] * 2.0f + rgbA[1] + rgbA[2] * 0.05f) * nbb;
        return new ViewingConditions(n, aw, nbb, ncb, c, nc, rgbD, fl, flRoot, z);
    }

    static {

        // Default instance built at class load: background 50, level 2, no discounting.
        DEFAULT = make(CamUtils.WHITE_POINT_D65, (float) (CamUtils.yFromLStar(50.0F) * 63.66197723675813 / 100.0), 50.0F, 2.0F, false);
    }
}
