/*
 * Inflates the flash layout, then calls setFlashEnabled(false); that setter has an empty body, so
 * no flash state changes, and the other helpers return fixed floats or a fixed string.
 */
package junk1.scan.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScanFlashActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pjm8_ypssv41_activity_ijcwkpqdj5);
        setFlashEnabled(false);
    }

    public static float computeFlashLevel(long value, double ratio) {
        return 0.20044136F;
    }

    public static void setFlashEnabled(boolean flag) {
    }

    public static String flashLabel(long value) {
        return "kccif";
    }

    public static float flashScale() {
        return 0.19359368F;
    }

}
