/*
 * Screen that computes getBias, ignores it and inflates its layout; showLevel has an empty body
 * and the other helpers return constants, with isStable true for every input.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Njarq9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias(false, 0.9293172F, 0.863471589156696, true);
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_njarq9);
    }

    public static void showLevel(boolean query, float hint, String id, int offset) {
    }

    public static boolean isStable(float weight, int style, double threshold) {
        return true;
    }

    /**
     * A null limit string is accepted, since the method never reads it.
     */
    public static long getLevelValue(float factor, String limit) {
        return -4346066811295618939L;
    }

    public static long getBias(boolean status, float tolerance, double height, boolean flag) {
        return 6171875411871504320L;
    }

}
