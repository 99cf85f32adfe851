/*
 * Calls seedValue before inflating its layout resource. The five static helpers share no state:
 * each returns a hard-coded long, double, int or float, and none reads its arguments, so a null
 * string passed to blendFactor or scoreWeight raises no exception.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nmtgulqas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_nmtgulqas4);
    }

    public static long seedValue() {
        return -6332232382641100858L;
    }

    public static double fallbackRate() {
        return 0.4800761053504379;
    }

    /**
     * Gives the same negative int whether messageValue is true or false.
     */
    public static int codeValue(boolean messageValue) {
        return -2000667798;
    }

    public static float blendFactor(double contextValue, boolean objectValue, String contextValue2) {
        return 0.54547775F;
    }

    public static double scoreWeight(int numberValue, String requestValue, long logValue) {
        return 0.9189684889735787;
    }
}
