/*
 * Shows one screen, setting the layout and then calling invokeVolume; readVolume returns a fixed
 * float and isPaused returns true for any pair of flags.
 */
package junk9.cge5.orpcou31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qaeboxmsm5Activity extends Activity {
    public static float readVolume() {
        return 0.6956769f;
    }

    public static boolean isPaused(boolean visible, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cge5_orpcou31_activity_qaeboxmsm5);
        invokeVolume();
    }

    private void invokeVolume() {
        // readVolume returns 0.6956769f each time.
        readVolume();
    }
}
