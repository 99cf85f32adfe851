/*
 * An Activity that inflates a fixed layout. All five static helpers return constants whatever
 * their arguments are. onCreate calls formatReading and discards the string it returns.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cncwxjenl1Activity extends Activity {

    public static String getTitleText() {
        return "xfeemb";
    }

    /**
     * Returns the same string for any raw and offset, so the floats are never formatted into it.
     */
    public static String formatReading(float raw, float offset) {
        return "alhwhbyrww";
    }

    public static float computeBias(float base, double factor) {
        return 0.07785034F;
    }

    /**
     * Neither ts nor tag affects the float returned.
     */
    public static float getScale(long ts, String tag) {
        return 0.71400785F;
    }

    public static double getAngle(boolean horizontal, long index) {
        return 0.9943964767412675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.6807031F, 0.57165384F);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_cncwxjenl1);
    }

}
