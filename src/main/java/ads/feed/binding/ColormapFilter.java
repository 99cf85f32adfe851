package ads.feed.binding;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The thermal-camera look: each pixel's brightness is mapped onto a heat palette (black, blue,
 * purple, red, orange, yellow, white).
 */
public final class ColormapFilter {

    private static final int[] PALETTE = {
            0xFF000000, 0xFF1E0A8C, 0xFF8C0A9C, 0xFFE0101E, 0xFFFF7A00, 0xFFFFE000, 0xFFFFFFFF
    };

    private ColormapFilter() {
    }

    public static Bitmap applyColormap(Bitmap source) {
        if (source == null) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            float luminance = (0.299f * Color.red(p) + 0.587f * Color.green(p) + 0.114f * Color.blue(p)) / 255f;
            pixels[i] = heatColor(luminance);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /** The palette colour for a brightness of 0..1, blended between its two nearest stops. */
    static int heatColor(float value) {
        float position = Math.max(0f, Math.min(1f, value)) * (PALETTE.length - 1);
        int low = (int) Math.floor(position);
        int high = Math.min(PALETTE.length - 1, low + 1);
        float t = position - low;
        int a = PALETTE[low];
        int b = PALETTE[high];
        return Color.rgb(
                Math.round(Color.red(a) + (Color.red(b) - Color.red(a)) * t),
                Math.round(Color.green(a) + (Color.green(b) - Color.green(a)) * t),
                Math.round(Color.blue(a) + (Color.blue(b) - Color.blue(a)) * t));
    }
}
