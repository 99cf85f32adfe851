/*
 * Activity that calls mixValue with two literals, discards the returned float, then sets its
 * layout; the other helpers return constants or do nothing and are not called here.
 */
package junk1.lyu1.iuyvkdni53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwupxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue("iovjgx", "lwcejuilqn");
        setContentView(R.layout.junk1_lyu1_iuyvkdni53_activity_vwupxs4);
    }

    /**
     * Always returns true; none of the four arguments affects the result.
     */
    public static boolean isAllowed(int token, boolean interval, float divisor, boolean ready) {
        return true;
    }

    public static float mixValue(String token, String prefix) {
        return 0.39763296F;
    }

    /**
     * Empty body: nothing about span or cycle is stored.
     */
    public static void saveLabel(double span, String cycle) {
    }

    public static double adjustGain(float input, double baseline) {
        return 0.5535422479637633;
    }

    public static double fetchScore(String name) {
        return 0.46983578720552077;
    }

}
