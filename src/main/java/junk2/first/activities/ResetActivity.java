/*
 * Sets a fixed layout, then calls resetState, whose body is empty and changes no state.
 * computeDelay and scaleFactor each return one fixed constant of their type regardless of the
 * arguments they receive.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rvi5_raaimghxvns35_activity_nhjqjgw4);
        resetState();
    }

    public static void resetState() {
    }

    public static long computeDelay(int beta, double phi, String sigma, float gamma) {
        return 5308252434756718231L;
    }

    public static float scaleFactor(long upsilon, int upsilon2) {
        return 0.16791505F;
    }
}
