/*
 * Shows one layout; onCreate calls isFlashReady, ignores its boolean, then sets the content view,
 * while releaseCamera and exposureLevel are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mhitdtar2Activity extends Activity {

    /**
     * Always returns true, with no check behind it.
     */
    public static boolean isFlashReady() {
        return true;
    }

    public static void releaseCamera() {
    }

    public static float exposureLevel() {
        return 0.48324305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashReady();
        setContentView(R.layout.androidx_databinding_adapters_activity_mhitdtar2);
    }
}
