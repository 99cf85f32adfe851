/*
 * Calls storeRecord and then inflates a fixed layout; the class has no fields, so nothing is
 * stored or reset.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsqel1Activity extends Activity {

    public static void resetState() {}

    /**
     * Empty body: the label and a negative len, such as the one passed from onCreate, are accepted
     * without checks.
     */
    public static void storeRecord(String label, int len) {}

    /**
     * Returns true for any count and anchor.
     */
    public static boolean isAllowed(int count, long anchor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("cbhdo", -1695519621);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_dsqel1);
    }
}
