/*
 * Inflates its layout and then passes a message, a rate and an index to showNotice; the static
 * helpers keep no state and each returns a constant whatever the arguments.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ltybpw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oy3_noaaf46_activity_ltybpw5);
        // showNotice has an empty body, so this call displays nothing and the screen is only the
        // layout set above.
        Ltybpw5Activity.showNotice("nmxjfatpls", 0.18970424019787102, 208882700);
    }

    /**
     * Returns false for both values of ltid.
     */
    public static boolean isActive(boolean ltid) {
        return false;
    }

    public static int getIndex(long matrixX, boolean minValue, int cid) {
        return 343906556;
    }

    public static double calculateRate(long matrixX, long step, long offset) {
        return 0.5402715925826859;
    }

    public static String getLabelText(double price, double total, boolean isValid) {
        return "vhot";
    }

    public static void showNotice(String matrixY, double rate, int index) {

    }
}
