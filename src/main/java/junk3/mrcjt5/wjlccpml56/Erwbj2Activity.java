/*
 * Activity that sets its layout and only then calls refreshDisplay, whose empty body leaves that
 * view untouched.
 */
package junk3.mrcjt5.wjlccpml56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Erwbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrcjt5_wjlccpml56_activity_erwbj2);
        refreshDisplay();
    }

    public static double measureDistance(float gradient) {
        // Returns this constant whatever gradient is passed.
        return 0.8897967373212795;
    }

    public static void refreshDisplay() {

    }
}
