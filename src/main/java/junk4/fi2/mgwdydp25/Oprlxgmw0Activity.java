/*
 * Activity whose onCreate only shows its layout. None of the five static helpers is called here;
 * toggleFlag has an empty body, isOverdue always returns true, and the rest return fixed numbers.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oprlxgmw0Activity extends Activity {

    public static int hashValue(double ratio, String offset) { return 1161948495; }

    public static double roundScale(float bias) { return 0.7983949605519706d; }

    public static int tallyHits(double bias, String total, double weight, double ratio) { return -2093050691; }

    public static void toggleFlag(boolean enabled) { }

    public static boolean isOverdue(long offset, boolean action, long total, double factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only setup after the superclass call; no flag or other state is touched.
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_oprlxgmw0);
    }
}
