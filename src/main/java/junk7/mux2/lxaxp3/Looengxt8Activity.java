/*
 * Activity that calls getSlope before inflating its layout; setAngleOffset stores nothing, so
 * getSlope, getAngleLimit and isLevel keep returning their constants after any offset is set.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Looengxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlope(0.11437291444880815, -2013469442);
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_looengxt8);
    }

    public static void setAngleOffset(boolean flag, float offset, int index) {
    }

    public static float getSlope(double angle, int index) {
        return 0.357314F;
    }

    public static long getAngleLimit() {
        return 7763886646548738130L;
    }

    /**
     * Always false, whatever the offset and height.
     */
    public static boolean isLevel(double offset, long height) {
        return false;
    }


}
