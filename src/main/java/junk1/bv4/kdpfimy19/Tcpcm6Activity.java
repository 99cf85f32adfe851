/*
 * Calls encodeStamp with a constant flag and string, then inflates the screen's layout.
 * timestampFor, makeSlug, encodeStamp and readRatio return fixed values, and flushBuffer has an
 * empty body, so no helper keeps or changes state.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcpcm6Activity extends Activity {

    public static long timestampFor(float first, float second) {
        return 7470182255757030623L;
    }

    public static String makeSlug(float value, boolean flag) {
        return "rfvgvslvrk";
    }

    /**
     * The result is the same for either flag and for any text, null included.
     */
    public static long encodeStamp(boolean flag, String text) {
        return 1004417257983161813L;
    }

    public static void flushBuffer(boolean flag, int count, String text, float weight) {
    }

    public static float readRatio(int index) {
        return 0.7480174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(true, "shyfqwva");
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_tcpcm6);
    }
}
