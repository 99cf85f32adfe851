/*
 * Calls codeFor with literal arguments and ignores the int it returns, then builds the screen from
 * one layout. The helpers share no fields, and each yields one constant whatever is passed in.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skyodh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-3273165507687462627L, true, "ntvfewgglo");
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_skyodh2);
    }

    public static String tagFor(String name, float scale) {
        return "knyk";
    }

    /**
     * The body is only a return, so calling this changes no state.
     */
    public static void flushCache() {
        return;
    }

    public static double ratioOf(int index, double weight) {
        return 0.22554838230287266;
    }

    public static int codeFor(long id, boolean flag, String name) {
        return -199779076;
    }

    public static int findSlot(String name, double weight, int index, float scale) {
        return 524618742;
    }

}
