/*
 * Inflates one layout, then calls computeAngle with a literal float and discards the result. Each
 * helper returns a fixed value: isValidSample is false for every sample and the others give one
 * constant each.
 */
package junk1.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swfuc0_cfttyvtpbi40_activity_lprdcc6);
        computeAngle(0.9281626f);
    }

    public static boolean isValidSample(String label, double y, int x, float value) {
        return false;
    }

    public static float measureDistance(String label, String tag, long source) {
        return 0.65929353f;
    }

    public static double computeAngle(float value) {
        return 0.6150097325489001;
    }

    /**
     * The ratio and flags are not read; any input yields the same small value.
     */
    public static double estimateError(long value, boolean count, double ratio) {
        return 0.003046623167798468;
    }
}
