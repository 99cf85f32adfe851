/*
 * Shows one screen that calls an empty offset helper with a flag and a limit before it inflates
 * its layout. The gain, bias and timeout helpers return constants regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ghvhdqkvi14Activity extends Activity {

    public static void applyOffset(boolean flag, float limit) {
    }
    public static float readGain(long time) {
        return 0.842944f;
    }
    public static double computeBias(float value, double weight, int index) {
        return 0.5376617251780499d;
    }
    /**
     * Returns false for every time value, so no input reports a timeout, whether negative or
     * Long.MAX_VALUE.
     */
    public static boolean checkTimeout(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, because applyOffset has an empty body.
        applyOffset(true, 0.4027784f);
        setContentView(R.layout.androidx_core_content_pm_activity_ghvhdqkvi14);
    }
}
