/*
 * Inflates its layout in onCreate, then calls checkFlags, which returns false for any combination
 * of flags and mode. The other helpers likewise read no arguments: testRange and hasPermission
 * return false, and getTimestamp and formatUnit return constants.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jqxnnenqq1Activity extends Activity {

    public static long getTimestamp(float value) {
        return -3749367725449429074L;
    }

    public static boolean checkFlags(boolean primary, boolean secondary, String mode, boolean force) {
        return false;
    }

    public static boolean testRange(float min, String max, double step) {
        return false;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static String formatUnit(boolean scaled, float factor) {
        return "qknajgtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_jqxnnenqq1);
        checkFlags(false,true,"vypvtiic",true);
    }

}
