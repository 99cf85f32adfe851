/*
 * Calls isEnabled during creation and then sets the layout; isEnabled always returns false, and
 * readLevel and deriveKey return fixed numbers for any input.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hbgfg10Activity extends Activity {

    public static float readLevel(int ratio) { return 0.76415586f; }

    public static long deriveKey(double bias, String label) { return 798774633709350619L; }

    public static boolean isEnabled(boolean mode, float total, boolean active) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless of these flags.
        isEnabled(false, 0.43939626f, true);
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_hbgfg10);
    }
}
