/*
 * Displays one layout screen, then calls verifyChecksum after the content view is set and discards
 * its boolean. The helpers each return a fixed value.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mferf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_mferf5);

               verifyChecksum ( 2100255349, "uiqucry", -2567308865893507999L, 1530950230 );
    }

    public static boolean verifyChecksum(int first, String label, long seed, int second) {
        return true;
    }

    /**
     * Gives every name, null included, the same int; the argument is not read.
     */
    public static int hashName(String name) {
        return -2128700967;
    }

    public static boolean isActive() {
        return false;
    }

    public static int quantize(float value) {
        return 1733081616;
    }
}
