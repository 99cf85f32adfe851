/*
 * An activity that calls verifyCredentials with literal values before inflating its layout; the
 * check's outcome is discarded.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skqsdof6Activity extends Activity {

    /**
     * Returns false for any code, user and password, since no argument is read.
     */
    public static boolean verifyCredentials(int code, String user, String password) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCredentials(-1028573025, "teibwn", "fenwrrjwr");
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_skqsdof6);
    }
}
