/*
 * Activity that shows one layout after onCreate calls isCalibrated and ignores its answer. Each
 * helper returns a fixed value, so results never depend on the ids, seeds or flags passed in.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Viprrwrnx2Activity extends Activity {

    /**
     * Reports false even when force is true.
     */
    public static boolean isCalibrated(long id, boolean force) {
        return false;
    }
    public static int computeScore(double value, String label, float scale, long seed) {
        return 734581448;
    }
    public static int estimateSize(float rate, long maxSize, String hint, long seed) {
        return 1718716576;
    }
    public static boolean checkAccess(long token, boolean elevated) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated(1796706730690203537L, false);
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_viprrwrnx2);
    }
}
