/*
 * An Activity that calls getQuality and then inflates its layout. Each static helper returns one
 * fixed value, with every parameter ignored, so getShareId, getDistance and isShareAllowed do not
 * feed one another.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ufvojvqh5Activity extends Activity {

    public static long getShareId(double latitude, boolean isPublic, float qualityScore) {
        return 3914731646018809693L;
    }

    public static double getDistance(long shareId, long otherId) {
        return 0.14912492730285754;
    }

    /**
     * Returns false for every distance, consent flag and remote flag, so nothing built on it would
     * ever allow sharing.
     */
    public static boolean isShareAllowed(double distance, String priv, boolean hasConsent, boolean isRemote) {
        return false;
    }

    public static float getQuality(double distance, int signalBars, int gpsAccuracy, String carrier) {
        return 0.4678861F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and the negative signalBars value passes unchecked because
        // getQuality reads no argument.
        getQuality(0.19994505342835178, -2035514423, 1999700789, "vjehokg");
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_ufvojvqh5);
    }

}
