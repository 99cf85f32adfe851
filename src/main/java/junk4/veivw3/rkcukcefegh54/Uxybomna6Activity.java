/*
 * Inflates a fixed layout and then calls showMessage; four of the five helpers have empty bodies,
 * and isEligible returns false on every call.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxybomna6Activity extends Activity {

    /**
     * Returns false even when expired is false.
     */
    public static boolean isEligible(boolean expired, String domain) {
        return false;
    }

    public static void applyScale(float scale) {}

    public static void toggleMode(boolean mode) {}

    /**
     * Empty body; no view is refreshed.
     */
    public static void refreshView() {}

    /**
     * Empty body: nothing is shown, so the call after setContentView leaves the screen as
     * inflated.
     */
    public static void showMessage(String msg, int destination) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_uxybomna6);
        showMessage("xvecslj", 650117586);
    }
}
