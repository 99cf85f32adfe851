/*
 * Calls startCapture, which has an empty body, before inflating one layout; isCalibrated always
 * returns true whatever state the activity is in.
 */
package junk1.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CaptureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCapture();
        setContentView(R.layout.junk1_swfuc0_cfttyvtpbi40_activity_qwidg1);
    }

    public static boolean isCalibrated() {
        return true;
    }

    public static void startCapture() {}
}
