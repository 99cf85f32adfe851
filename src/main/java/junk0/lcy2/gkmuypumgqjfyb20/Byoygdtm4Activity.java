package junk0.lcy2.gkmuypumgqjfyb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Byoygdtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(-7090610142540134281L, true, false);
        setContentView(R.layout.junk0_lcy2_gkmuypumgqjfyb20_activity_byoygdtm4);
    }

    public static float readRatio() {
        return 0.8074649F;
    }

    public static float scoreBias(long magnitude, boolean isEligible, boolean constraints) {
        return 0.50580513F;
    }

    /**
     * No range is applied to y, durationMs, maxLength or intensity; the result is a fixed int.
     */
    public static int clampIndex(float y, float durationMs, float maxLength, int intensity) {
        return 1528738049;
    }

    /**
     * Returns the same string for any thickness.
     */
    public static String labelFor(long thickness) {
        return "nfv";
    }

}
