/*
 * Shows one layout at creation; computeLimit and getBias return fixed doubles, so the argument
 * computeLimit receives in onCreate has no effect on its result.
 */
package junk8.lneeg4.hedxkdyql8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vuauk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.09056595107369458);

        setContentView(R.layout.junk8_lneeg4_hedxkdyql8_activity_vuauk0);
    }

    public static double computeLimit(double v) {
        return 0.5102151653288928;
    }

    public static double getBias() {
        return 0.4607566277524425;
    }
}
