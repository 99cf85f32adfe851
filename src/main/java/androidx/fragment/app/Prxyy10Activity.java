/*
 * Shows a single screen: onCreate runs the static hook mbclglhjsb0, which does nothing, and then
 * inflates the activity's layout. The other static helpers return constants without reading their
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Prxyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbclglhjsb0();
        setContentView(R.layout.androidx_fragment_app_activity_prxyy10);
    }

    public static void mbclglhjsb0() {
    }

    public static boolean pqdk0() {
        return true;
    }

    /**
     * Neither now nor dt is read, so every call returns the same string.
     */
    public static String udogp0(long now, long dt) {
        return "diudggoe";
    }

    public static String oycsvfakmj0(float a, double b) {
        return "wbmw";
    }
}
