/*
 * Shows one layout after onCreate calls isAngleValid and ignores the answer; the five static angle
 * helpers each return a fixed value without reading their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptoeaka16Activity extends Activity {

    /**
     * Returns true for every angle and pitch pair, so no input is ever rejected.
     */
    public static boolean isAngleValid(int angle, int pitch) {
        return true;
    }

    public static int angleLimit() {
        return 443140570;
    }

    public static boolean isAngleLocked() {
        return true;
    }

    public static int angleOffset(boolean text, long lineWidth, long rotation) {
        return -1142676673;
    }

    public static boolean checkAngleRange(float rotation, long pitch, int scale, double pitch2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAngleValid(-1754956352,1310152706);
        setContentView(R.layout.androidx_databinding_adapters_activity_ptoeaka16);
    }
}
