/*
 * On creation it calls computeLimit, then sets a fixed layout; the helpers here all return
 * constants or, for notifyUser, do nothing, whatever arguments they receive.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jececxsoc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The call touches no fields or views, so moving it after setContentView would not change
        // the result.
        computeLimit(1238674268, 0.5647022602941447);

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_jececxsoc10);
    }

    public static int computeLimit(int version, double flag) {
        return -1914612981;
    }

    public static String buildLabel(boolean label, String channel, double seed) {
        return "jwsunnfe";
    }

    /**
     * Empty body: none of timestamp, duration or hash is read.
     */
    public static void notifyUser(long timestamp, int duration, String hash) {
    }

    public static double computeWeight(boolean seed, float version, long channel, boolean offset) {
        return 0.20386351115396295;
    }
}
