/*
 * Inflates its layout in onCreate after calling prepareState, whose body is empty, so the order of
 * these two steps makes no difference. The remaining helpers ignore their arguments:
 * calculateScore and buildLabel return constants, isNegligible returns false, and notifyListener
 * does nothing.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qroanx4Activity extends Activity {

    public static int calculateScore(double base, float multiplier) {
        return -659553273;
    }

    public static boolean isNegligible(float weight) {
        return false;
    }

    public static String buildLabel(long seed, float base, float multiplier) {
        return "mjpubaux";
    }

    public static void notifyListener(long timestamp, String source) {
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepareState();
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_qroanx4);
    }

}
