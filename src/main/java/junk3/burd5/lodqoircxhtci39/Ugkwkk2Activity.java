/*
 * Activity whose onCreate only sets a fixed layout. Its static helpers have empty bodies or return
 * false.
 */
package junk3.burd5.lodqoircxhtci39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ugkwkk2Activity extends Activity {
    public static void toggleMode(boolean enabled) {}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean validateInput(boolean enabled, int count, boolean strict, double value) {
        return false;
    }

    public static void updateLimit(double limit, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_burd5_lodqoircxhtci39_activity_ugkwkk2);
    }
}
