/*
 * Calls formatTitle, then shows a fixed layout; formatTitle ignores its text and returns one fixed
 * string.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Frdmr10Activity extends Activity {

    /**
     * The input is neither read nor formatted, so formatTitle(null) returns the same string.
     */
    public static String formatTitle(String text) {
        return "mbffgxfio";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("tywyeuw");
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_frdmr10);
    }
}
