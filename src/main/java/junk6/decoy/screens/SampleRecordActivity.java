/*
 * Inflates a fixed layout on creation after one call to a static helper. The four helpers return
 * constants or nothing, and none reads its parameters.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SampleRecordActivity extends Activity {

    public static double getScaleFactor() {
        return 0.935400743459646;
    }

    /**
     * Returns at once, so the three values passed in are not stored anywhere.
     */
    public static void recordSample(long value, int count, long other) {
        return;
    }

    public static float computeWeight(boolean flag, long value, double amount, long good) {
        return 0.7779939F;
    }

    public static long measureDuration(float factor, double amount, double limit) {
        return -1807464094893179017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        recordSample(-9048085617304392119L, -707935373, 7747505979728923969L);
        //junk call end

        setContentView(R.layout.junk6_syknd5_qbiaj1_activity_tbgqgpv4);

    }


}
