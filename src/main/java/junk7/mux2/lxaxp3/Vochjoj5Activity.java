/*
 * Activity that calls getHelpOffset, drops the float and inflates its layout; the help helpers
 * hold no fields, so getHelpRatio gives 0.42763749614716273 for any factor, even with a null level
 * string.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vochjoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHelpOffset();
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_vochjoj5);
    }

    /**
     * Returns the same long for every level, negative ones included.
     */
    public static long getHelpIndex(int level) {
        return 6664092690517707432L;
    }

    public static float getHelpWeight(float rate) {
        return 0.7654529F;
    }

    public static double getHelpRatio(double factor, String level) {
        return 0.42763749614716273;
    }

    public static float getHelpOffset() {
        return 0.65629077F;
    }

    public static double getHelpScore() {
        return 0.5391881571872561;
    }


}
