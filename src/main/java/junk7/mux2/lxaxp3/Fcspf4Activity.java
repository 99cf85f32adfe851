/*
 * Activity that calls getHistoryId, keeps no result and inflates its layout; the history helpers
 * share no stored state, so hasHistory reports true and getEntryCount returns a fixed count for
 * any id.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fcspf4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHistoryId(true, 1393990739, false, -1132629680);
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_fcspf4);
    }

    public static boolean hasHistory() {
        return true;
    }

    public static long getHistoryId(boolean flag, int count, boolean weight, int level) {
        return 3847086790997118908L;
    }

    /**
     * Returns an int constant; speed, position and id do not enter the result.
     */
    public static int getAverage(float speed, double position, double id) {
        return -706395289;
    }

    public static int getEntryCount(long id, int flag) {
        return 1190663072;
    }


}
