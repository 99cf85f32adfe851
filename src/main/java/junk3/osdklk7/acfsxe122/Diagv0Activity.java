/*
 * Activity that only sets its layout in onCreate; its two static helpers are not called from it
 * and return fixed values.
 */
package junk3.osdklk7.acfsxe122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Diagv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osdklk7_acfsxe122_activity_diagv0);
    }

    public static String normalizeName(String text) {
        return "fheqiej";
    }

    public static boolean isEnabled() {
        return false;
    }
}
