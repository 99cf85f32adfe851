/*
 * Calls computeCount, then shows a fixed layout; computeCount returns one constant for every inc
 * and offset.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xdbfdj8Activity extends Activity {

    public static int computeCount(boolean inc, float offset) {
        return 490929000;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, and the layout does not depend on it.
        computeCount(true, 0.52309996f);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_xdbfdj8);
    }
}
