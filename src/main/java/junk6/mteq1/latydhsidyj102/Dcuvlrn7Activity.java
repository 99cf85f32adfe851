/*
 * Sets a fixed layout on creation. Its two static helpers return constant doubles without using
 * their arguments.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dcuvlrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-402259179, 115562794);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_dcuvlrn7);
    }

    /**
     * Despite the parameters, nothing is divided: the result is always 0.984176731627921, so a
     * zero count cannot fail.
     */
    public static double computeAverage(int total, int count) {
        double value = 0.984176731627921;
        return value;
    }
    public static double scoreResult(double threshold, float limit, int retries, int high) {
        double ratio = 0.6112259085052717;
        return ratio;
    }
}
