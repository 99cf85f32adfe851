/*
 * Tests whether fixed dimensions are metric, discards the result, and shows its layout. The three
 * unit helpers each return a literal.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqmvpaxa2Activity extends Activity {
    public static int unitCode(String unit) { return -1382548311; }
    public static float unitScale(long value, int precision, String unit) { return 0.892673F; }
    /**
     * Answers false for any width, height, precision or unit string.
     */
    public static boolean isMetric(double width, double height, int precision, String unit) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMetric(0.645153218204662, 0.6579508038860237, 1537473704, "qjuyctpn");
        setContentView(R.layout.junk7_esi5_nnbki65_activity_nqmvpaxa2);
    }
}
