/*
 * Calls countSteps, which returns one fixed int, and then shows its layout.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hihgis4Activity extends Activity {

    public static int countSteps() { return 1945429556; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is counted here, and the constant result is dropped.
        countSteps();
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_hihgis4);
    }
}
