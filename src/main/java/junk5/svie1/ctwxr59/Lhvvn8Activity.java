/*
 * onCreate calls codeFor(true) before inflating its layout. Each helper ignores its parameters:
 * codeFor, computeCount and labelEvent return constants, and recordLevel is empty.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lhvvn8Activity extends Activity {

    /**
     * codeFor returns the same int whether flag is true or false.
     */
    public static int codeFor(boolean flag) {
        return -1640247285;
    }

    public static int computeCount(boolean description50, double desFillEndDes, double dyXRect, long numVGravity) {
        return -973057529;
    }

    public static void recordLevel(float desWidth) {}

    public static String labelEvent(long lineMinText, String href) {
        return "lslx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true);
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_lhvvn8);
    }
}
