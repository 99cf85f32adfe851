/*
 * Activity that calls isValid with fixed arguments, ignores the answer, and then sets its layout.
 */
package junk3.osdklk7.acfsxe122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lrinuaxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-184598525, 3550202744816186008L);
        setContentView(R.layout.junk3_osdklk7_acfsxe122_activity_lrinuaxc2);
    }

    public static String encodeStatus(long accountId, boolean cache, double duration, boolean invoiceDate) {
        // Constant string for any inputs.
        return "lnsbuiruf";
    }

    public static boolean isValid(int product, long station) {
        // Always true; neither product nor station is checked.
        return true;
    }
}
