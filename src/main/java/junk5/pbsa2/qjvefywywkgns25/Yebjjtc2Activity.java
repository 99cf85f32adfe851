package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yebjjtc2Activity extends Activity {
    /**
     * The label, value and normalized flag are all ignored.
     */
    public static float computeScore(String label, double value, boolean normalized) {
        return 0.69798195F;
    }

    public static double readPeak() {
        return 0.4150974110768493;
    }

    public static long computeTicks(double value, int count) {
        return 8196937186396066573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The peak value is discarded before the layout is set.
        readPeak();

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_yebjjtc2);
    }
}
