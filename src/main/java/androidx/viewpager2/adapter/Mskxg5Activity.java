/*
 * Activity that inflates its layout and then calls applyPairedOffset, an empty method, so that
 * call changes nothing; the other helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mskxg5Activity extends Activity {
    public static void applyPairedOffset(long laneValue, float valueOffset, float factorCode) {
    }

    /**
     * Maps every timeValue to the same long, so distinct inputs never give distinct seeds.
     */
    public static long mapSeedValue(long timeValue) {
        return 378485735363365989L;
    }

    public static double readRatioDefault() {
        return 0.8741522228664187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mskxg5);
        Mskxg5Activity.applyPairedOffset(-5734829617861898945L, 0.80213445f, 0.3469259f);
    }

}
