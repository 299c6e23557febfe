/*
 * Turns color strings read from JSON into Android color ints on first request and caches them,
 * then derives label colors and a light-or-dark flag from those ints. Each getter parses its
 * string only while its cached int is still 0. A color that parses to 0 (fully transparent black)
 * is therefore parsed again on every call. Color.parseColor throws IllegalArgumentException on
 * text it cannot read, and the string must be non-null.
 */
package com.talnedor.auto.model.object.app_config;

import android.graphics.Color;

import com.google.android.material.color.MaterialColors;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ColorModel {
    @Expose
    @SerializedName("background")
    private String background;
    @Expose
    @SerializedName("surface")
    private String surface;
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("primary")
    private String primary;
    @Expose
    @SerializedName("on_background")
    private String onBackground;
    @Expose
    @SerializedName("on_surface")
    private String onSurface;
    @Expose
    @SerializedName("on_error")
    private String onError;
    @Expose
    @SerializedName("on_primary")
    private String onPrimary;

    /**
     * These cache fields are not serialized, and 0 marks a color not yet computed.
     */
    private int backgroundColor;
    private int surfaceColor;
    private int errorColor;
    private int primaryColor;
    private int onBackgroundColor;
    private int onSurfaceColor;
    private int onErrorColor;
    private int onPrimaryColor;
    private int onBackgroundLabelColor;
    private int onSurfaceLabelColor;
    /**
     * Null until isLightTheme first runs, then holds its answer. The field is public, so callers
     * can also set it.
     */
    public Boolean light = null;

    public int getBackgroundColor() {
        if (backgroundColor == 0) backgroundColor = Color.parseColor(background);
        return backgroundColor;
    }

    public int getSurfaceColor() {
        if (surfaceColor == 0) surfaceColor = Color.parseColor(surface);
        return surfaceColor;
    }

    public int getErrorColor() {
        if (errorColor == 0) errorColor = Color.parseColor(error);
        return errorColor;
    }

    public int getPrimaryColor() {
        if (primaryColor == 0) primaryColor = Color.parseColor(primary);
        return primaryColor;
    }

    public int getOnBackgroundColor() {
        if (onBackgroundColor == 0) onBackgroundColor = Color.parseColor(onBackground);
        return onBackgroundColor;
    }

    public int getOnSurfaceColor() {
        if (onSurfaceColor == 0) onSurfaceColor = Color.parseColor(onSurface);
        return onSurfaceColor;
    }

    public int getOnErrorColor() {
        if (onErrorColor == 0) onErrorColor = Color.parseColor(onError);
        return onErrorColor;
    }

    public int getOnPrimaryColor() {
        if (onPrimaryColor == 0) onPrimaryColor = Color.parseColor(onPrimary);
        return onPrimaryColor;
    }

    public int getOnBackgroundLabelColor() {
        // Keeps the RGB part of the color and scales its alpha by 100 out of 255. An opaque color
        // therefore ends with alpha 100, about 39 percent.
        if (onBackgroundLabelColor == 0) onBackgroundLabelColor = getWithAlpha(getOnBackgroundColor(), 100);
        return onBackgroundLabelColor;
    }

    public int getOnSurfaceLabelColor() {
        if (onSurfaceLabelColor == 0) onSurfaceLabelColor = getWithAlpha(getOnSurfaceColor(), 100);
        return onSurfaceLabelColor;
    }

    public static int getWithAlpha(int color, int alpha) {
        return MaterialColors.compositeARGBWithAlpha(color, alpha);
    }

    /**
     * Takes overlay first and base second, while MaterialColors.layer takes base first, so the
     * arguments are swapped on the way through.
     */
    public static int getLayer(int overlay, int base, float overlayAlpha) {
        return MaterialColors.layer(base, overlay, overlayAlpha);
    }

    public boolean isLightTheme() {
        if (light == null) light = isLight(getBackgroundColor());
        return light;
    }

    /**
     * Luminance runs from 0 to 1, and anything above 0.5 counts as light, so white is light and
     * black is not.
     */
    public static boolean isLight(int color) {
        return Color.luminance(color) > 0.5;
    }

    @Override
    public String toString() {
        // Prints only the cached ints, so any color not yet requested shows as 0.
        return "ColorModel{" +
                "backgroundColor=" + backgroundColor +
                ", surfaceColor=" + surfaceColor +
                ", errorColor=" + errorColor +
                ", primaryColor=" + primaryColor +
                ", onBackgroundColor=" + onBackgroundColor +
                ", onSurfaceColor=" + onSurfaceColor +
                ", onErrorColor=" + onErrorColor +
                ", onPrimaryColor=" + onPrimaryColor +
                ", onBackgroundLabelColor=" + onBackgroundLabelColor +
                ", onSurfaceLabelColor=" + onSurfaceLabelColor +
                '}';
    }
}
