/*
 * Sets a fixed layout on creation after calling a static helper. Each helper returns a hard-coded
 * value and reads none of its arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SensorCodeActivity extends Activity {

    /**
     * Answers false for every string, null included, since the argument is never read.
     */
    public static boolean isSupported(String text) {
        return false;
    }

    public static int getSensorCode(float factor) {
        return 2051147636;
    }

    public static float computeOffset(String text, double amount, boolean flag) {
        return 0.6243424F;
    }

    public static float readRatio(String text, int count) {
        return 0.82948637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        getSensorCode(0.8773115F);
        //junk call end

        setContentView(R.layout.junk6_syknd5_qbiaj1_activity_uckmov1);

    }


}
