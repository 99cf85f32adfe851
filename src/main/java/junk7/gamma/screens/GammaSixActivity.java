/*
 * Calls getSerial before inflating its layout; getPrefix, getSuffix and getSerial each return a
 * constant, so no serial advances between calls.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(105140225);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_dpocng6);
    }

    public static String getPrefix(final float displayName, final boolean userId) {
        return "naqecayur";
    }

    public static String getSuffix() {
        return "ktxbb";
    }

    /**
     * The same long for any segmentLength.
     */
    public static long getSerial(final int segmentLength) {
        return 6341595319855826603L;
    }

}
