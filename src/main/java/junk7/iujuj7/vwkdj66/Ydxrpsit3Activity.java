/*
 * Activity whose onCreate calls getDistance with a constant position, ignores the answer and
 * inflates its layout; the helpers hold no fields and return the same value on every call.
 */
package junk7.iujuj7.vwkdj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ydxrpsit3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDistance(0.5042352447092913);
        setContentView(R.layout.junk7_iujuj7_vwkdj66_activity_ydxrpsit3);
    }

    public static long getDistance(double position) {
        return -602448918085639845L;
    }

    public static double getHeight() {
        return 0.9352470213787524;
    }

    /**
     * Empty body; the class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    public static int getLabelCode(String id, long offset) {
        return -1648178734;
    }

}
