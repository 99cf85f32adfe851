/*
 * Calls parseWeight during creation, then shows a fixed layout; both helpers return constants
 * whatever they receive.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Suqwvx2Activity extends Activity {

    /**
     * No parsing happens: any input, even an empty string or null, yields the same float.
     */
    public static float parseWeight(String input) {
        return 0.71890086f;
    }

    /**
     * Returns false for every mask, state, flag and limit.
     */
    public static boolean checkWindow(long mask, String state, boolean flag, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mxhwteknu");
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_suqwvx2);
    }
}
