/*
 * Shows one screen, setting the layout first and then running invokeMix; both static methods
 * return fixed floats whatever their arguments.
 */
package junk9.axb3.jocvqw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qwodkpg6Activity extends Activity {
    public static float readRatio(int offset) {
        return 0.27731657f;
    }

    public static float computeMix(int level, float gain) {
        return 0.4282536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axb3_jocvqw60_activity_qwodkpg6);
        invokeMix();
    }

    private void invokeMix() {
        int level = -1218489176;
        float gain = 0.79727334f;
        // computeMix gives 0.4282536f; the negative level and the gain are never read.
        computeMix(level, gain);
    }
}
