/*
 * Calls computeIndex during creation, then sets the screen's layout. getLabelText and computeIndex
 * return constants, and refreshState has an empty body.
 */
package junk1.akr7.buxfvh16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lqkylns1Activity extends Activity {

    public static String getLabelText() {
        return "xrhy";
    }

    public static int computeIndex(int start, float first, long time, float second) {
        return -1175946954;
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long and the two floats do not affect the returned int.
        computeIndex(-670388634, 0.6020519F, 8516384148069881539L, 0.9177905F);
        setContentView(R.layout.junk1_akr7_buxfvh16_activity_lqkylns1);
    }
}
