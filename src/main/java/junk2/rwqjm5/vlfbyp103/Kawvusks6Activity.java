/*
 * Sets up one screen, then calls readBaseline after the layout is in place and drops the returned
 * value. Each helper is static, keeps no state and returns a fixed number.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kawvusks6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_kawvusks6);

        readBaseline();
    }

    public static int measureDepth(double depth, float scale) { return -108661885; }

    public static double readBaseline() { return 0.8588819968867506; }

    public static long convertToMillis(float seconds) { return -3169452514127808595L; }

}
