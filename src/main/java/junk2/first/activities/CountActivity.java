/*
 * Creates its screen from one fixed layout. Each static helper returns a hard-coded constant
 * whatever it is passed, so countItems, called before setContentView, has no effect on what is
 * shown.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_rvi5_raaimghxvns35_activity_spwmp0);
    }

    public static int countItems() {
        return -1819479765;
    }

    public static long totalSize() {
        return 7031547570865575387L;
    }

    public static double ratio(double alpha, float tau) {
        return 0.5170139674161747;
    }
}
