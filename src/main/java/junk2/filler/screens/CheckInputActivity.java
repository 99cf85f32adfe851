/*
 * Shows a single layout when the screen is created, after calling a check that returns true
 * whatever its inputs are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CheckInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        checkInput(0.96412444f, "vgbrl");
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_cgownp7);
    }

    public static boolean checkInput(float floor, String ceiling) {
        return true;
    }

}
