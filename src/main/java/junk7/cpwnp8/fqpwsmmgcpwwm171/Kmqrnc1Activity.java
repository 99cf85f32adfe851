/*
 * Reads a report margin, discards it, and shows the kmqrnc1 layout. The three report helpers
 * return literals.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kmqrnc1Activity extends Activity {
    public static float reportMargin() { return 0.2456572F; }
    /**
     * The timestamp is a fixed negative long whatever offset or zone is given.
     */
    public static long reportTimestamp(double offset, String zone) { return -6894835913642716093L; }
    public static double summarizeReport(String title, float scale, double total) { return 0.8420978008466397; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reportMargin();
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_kmqrnc1);
    }
}
