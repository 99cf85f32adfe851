/*
 * Activity that only sets its layout on creation; its static helpers return constants or, in the
 * case of applyDelta, do nothing.
 */
package junk1.oqgyom2.hjrgoebl11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Baocotq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oqgyom2_hjrgoebl11_activity_baocotq7);
    }

    public static long computeDuration(float value, float delta) {
        return -3886001397769813761L;
    }

    public static void applyDelta(double total, float amount) {
    }

    /**
     * The flag is not read, so true and false give the same rate.
     */
    public static double getDefaultRate(boolean threshold) {
        return 0.32636795568552146;
    }

}
