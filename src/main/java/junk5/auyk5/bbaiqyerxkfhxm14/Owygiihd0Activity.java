/*
 * Inflates one fixed layout after a call to computeIndex; the four static helpers each return a
 * literal and read neither their parameters nor any field.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Owygiihd0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // computeIndex returns 223523928 for any arguments, so changing these literals has no
        // effect.
        computeIndex(-8438114323188868741L, 0.3974744640864347, "kkeb", true);

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_owygiihd0);
    }

    public static int computeIndex(long factor, double offset, String scale, boolean multiplier) {
        return 223523928;
    }

    public static int computeMask(boolean token, boolean level) {
        return -1355706536;
    }

    /**
     * The id flag is ignored; the same string is returned for true and false.
     */
    public static String buildTitle(boolean id) {
        return "xhetpagkdw";
    }

    public static long computeExpiry() {
        return -2519455208001980617L;
    }
}
