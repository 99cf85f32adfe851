/*
 * Calls timestampFrame with literal arguments before inflating one layout and drops the returned
 * value. The helpers return fixed constants: isStable is false for any buffer, deviceCode never
 * changes, and the labels do not depend on their inputs.
 */
package junk1.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FrameTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFrame(0.8659472271121732, 0.57608473f, -8378075325109416090L, "hlr");
        setContentView(R.layout.junk1_swfuc0_cfttyvtpbi40_activity_ykvkdq7);
    }

    public static String unitName(float ctx, boolean buffer, long data, double count) {
        return "eng";
    }

    public static boolean isStable(double buffer, boolean buffer_size) {
        return false;
    }

    public static int deviceCode() {
        return 1235772187;
    }

    /**
     * The returned stamp is a fixed negative value, not derived from offset, buffer, source or
     * flag.
     */
    public static long timestampFrame(double offset, float buffer, long source, String flag) {
        return -5149061343291803234L;
    }

    public static String labelFor(long input, String name) {
        return "jhavfxae";
    }
}
