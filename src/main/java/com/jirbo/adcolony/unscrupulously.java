package com.jirbo.adcolony;

public final class unscrupulously {

    public static final unscrupulously metafictional;

    public final float catechismal;

    public final float honeybuns;

    public final float anarchists;

    public final float fearlessness;

    public final float howking;

    public final float tricorns;

    public final float[] intubate;

    public final float polycarpy;

    public final float forrarder;

    public final float toile;

    /**
     * Getter names do not match field names; each returns the field shown, not its namesake.
     */
    public float anarchists() {
        return this.howking;
    }

    public float catechismal() {
        return this.anarchists;
    }

    public float fearlessness() {
        return this.polycarpy;
    }

    public float[] forrarder() {
        return this.intubate;
    }

    public float honeybuns() {
        return this.honeybuns;
    }

    public float howking() {
        return this.forrarder;
    }

    public float intubate() {
        return this.tricorns;
    }

    public float polycarpy() {
        return this.fearlessness;
    }

    public float toile() {
        return this.toile;
    }

    public float tricorns() {
        return this.catechismal;
    }

    public unscrupulously(float ratio, float brightness, float factor, float secondFactor, float impact, float surround, float[] scaledFactors, float luminanceFactor, float luminanceRoot, float ratioOffset) {

        this.catechismal = ratio;
        this.honeybuns = brightness;
        this.anarchists = factor;
        this.fearlessness = secondFactor;
        this.howking = impact;
        this.tricorns = surround;
        this.intubate = scaledFactors;
        this.polycarpy = luminanceFactor;
        this.forrarder = luminanceRoot;
        this.toile = ratioOffset;
    }

    // Derives the viewing parameters from a white point, the adapting luminance,
    // the background lightness and the surround level.
    public static unscrupulously metafictional(float[] xyz, float adaptingLuminanceCandm2, float background_n, float c, boolean discounting) {

        float[][] matrix = equates.honeybuns;
        float x = xyz[0];
        float[] row0 = matrix[0];
        float y = xyz[1];
        float z = xyz[2];
        float r = row0[0] * x + row0[1] * y + row0[2] * z;
        float[] row1 = matrix[1];
        float g = row1[0] * x + row1[1] * y + row1[2] * z;
        float[] row2 = matrix[2];
        float b = x * row2[0] + y * row2[1] + z * row2[2];
        // c of 2 gives 1.0 and c of 0 gives 0.8; the 0.9 threshold picks which range feeds fl.
        float surround = c / 10.0f + 0.8f;
        float fl;
        if (surround >= 0.9) {
            fl = equates.howking(0.59f, 0.69f, (surround - 0.9f) * 10.0f);
        }
        else {
            fl = equates.howking(0.525f, 0.59f, (surround - 0.8f) * 10.0f);
        }

        float f;
        // Discounting forces full adaptation, skipping the luminance term.
        if (discounting) {
            f = 1.0f;
        } else {
            // The exponential factor is 1/3.6, and the result is scaled by surround, not by fl.
            f = (1.0f - (float) Math.exp((-adaptingLuminanceCandm2 - 42.0f) / 92.0f) * 0.2777778f) * surround;
        }
        // Keeps the degree of adaptation within 0 to 1.
        if (f > 1.0) {
            f = 1.0f;
        } else if (f < 0.0) {
            f = 0.0f;
        }

        // With f at 1 each factor is 100 over its channel; with f at 0 all three are 1. r, g and b
        // must be nonzero.
        float[] scaledFactors = { 100.0f / r * f + 1.0f - f, 100.0f / g * f + 1.0f - f, 100.0f / b * f + 1.0f - f };
        // At zero luminance k is 1, so k4F is 0 and luminanceFactor comes out 0.
        float k = 1.0f / (5.0f * adaptingLuminanceCandm2 + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float luminanceFactor = k4 * adaptingLuminanceCandm2 + 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminanceCandm2 * 5.0);
        float ratio = equates.polycarpy(background_n) / xyz[1];
        float ratioOffset = (float) Math.sqrt(ratio) + 1.48f;
        float factor = 0.725f / (float) Math.pow(ratio, 0.2);
        float[] var16 = new float[]{ (float)Math.pow(scaledFactors[0] * luminanceFactor * r / 100.0, 0.42), (float)Math.pow(scaledFactors[1] * luminanceFactor * g / 100.0, 0.42), (float)Math.pow(scaledFactors[2] * luminanceFactor * b / 100.0, 0.42)};
        var16 = new float[]{var16[0] * 400.0f / (var16[0] + 27.13f), var16[1] * 400.0f / (var16[1] + 27.13f), 400.0f * var16[2] / (var16[2] + 27.13f)};
        float luminanceRoot = (float) Math.pow(luminanceFactor, 0.25);
        // Stored twice, under two fields, with the same value.
        float secondFactor = factor;
        float impact = fl;
        // Channels weighted 2, 1 and 0.05 before scaling by factor.
        float brightness = (var16[0] * 2.0f + var16[1] + var16[2] * 0.05f) * factor;
        return new unscrupulously(ratio, brightness, factor, secondFactor, impact, surround, scaledFactors, luminanceFactor, luminanceRoot, ratioOffset);
    }

    static {

        // Default instance built at class load: background 50, level 2, no discounting.
        metafictional = metafictional(equates.fearlessness, (float) (equates.polycarpy(50.0F) * 63.66197723675813 / 100.0), 50.0F, 2.0F, false);
    }
}
