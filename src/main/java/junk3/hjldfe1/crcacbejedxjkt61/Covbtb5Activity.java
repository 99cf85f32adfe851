/*
 * Only inflates its layout when created; the gallery helpers are not invoked here and each returns
 * a constant.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Covbtb5Activity extends Activity {
    /**
     * hasGalleryItems answers true and isGalleryEmpty answers false, so the two stay consistent
     * with each other.
     */
    public static boolean hasGalleryItems() {
        return true;
    }

    public static boolean isGalleryEmpty() {
        return false;
    }

    /**
     * Same name for any index, including negative ones.
     */
    public static String galleryNameFor(int index) {
        return "pbbjsvndbp";
    }

    public static String galleryLabel(double ratio, float scale, long total, long current) {
        return "apqns";
    }

    public static float galleryScale(boolean fit, int count, int pos, String mode) {
        return 0.93992984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_covbtb5);
    }
}
