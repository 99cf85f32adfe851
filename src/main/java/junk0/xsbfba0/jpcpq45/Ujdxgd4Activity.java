/*
 * An Activity that sets its layout after calling resetState. resetState has an empty body, and the
 * other static helpers return constants without reading their inputs.
 */
package junk0.xsbfba0.jpcpq45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ujdxgd4Activity extends Activity {

    public static long parseTimestamp(String iso8601) {
        return -4169293225844615296L;
    }

    public static boolean hasCalibration() {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here because resetState is empty, so the layout inflation that follows
        // runs exactly as it would without this call.
        resetState();
        setContentView(R.layout.junk0_xsbfba0_jpcpq45_activity_ujdxgd4);
    }

}
