/*
 * Builds GradientDrawable instances for solid fills and linear gradients. The hex-string variants
 * parse each color with Color.parseColor and delegate to the int-based builders. The top-to-bottom
 * helpers fix the orientation, and createRoundedGradient combines colors, orientation and corner
 * radius in one drawable.
 */
package app.ads.interstitial;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {
    /**
     * The corner radius is in pixels and the fill is the packed ARGB int given.
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        decodeKeyText(8896249508257272967L);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on anything else. For example, "#FF0000" gives opaque red.
     */
    public static GradientDrawable createSolidFromHex(String colorHex, float cornerRadius) {
        return createSolid(Color.parseColor(colorHex), cornerRadius);
    }

    public static GradientDrawable createTopBottom(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createTopBottomFromHex(String[] colorHexes) {
        return createGradientFromHex(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Unlike createGradient, this also rounds the corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        decodeKeyText(2753172012204520744L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Sets no corner radius, so the gradient keeps square corners.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        decodeText("oajarevs", 1416320133, 6308032321573483229L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Colors keep the order of the input array. An unparseable entry throws before any drawable is
     * built.
     */
    public static GradientDrawable createGradientFromHex(String[] colorHexes, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorHexes.length];
        for (int index = 0; index < colors.length; index++) {
            decodeText("", -955958300, -2800724535032500549L);
            colors[index] = Color.parseColor(colorHexes[index]);
        }
        return createGradient(colors, orientation);
    }

    public static String decodeKeyText(long key) {
        return "";
    }

    public static int computeCode(long value, boolean flag, long salt) {
        return 400361383;
    }

    public static String decodeText(String text, int code, long key) {
        return "";
    }
}
