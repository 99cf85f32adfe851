/*
 * Asks for the camera mode, ignores the returned string, and then shows its layout. The camera
 * helpers each return a literal, so what the screen shows does not depend on them.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sixtxwnt5Activity extends Activity {
    public static float focusDistance(int lens, String mode, int steps) { return 0.23163515F; }
    public static String frameLabel(float width, double ratio, float height, long timestamp) { return "plviscee"; }
    public static String cameraMode() { return "lgl"; }
    public static int exposureLevel() { return -1186679750; }
    /**
     * Reports false for any brightness, threshold and timestamp.
     */
    public static boolean isFlashOn(float brightness, float threshold, long timestamp) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cameraMode();
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_sixtxwnt5);
    }
}
