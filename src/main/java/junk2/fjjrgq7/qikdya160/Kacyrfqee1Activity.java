/*
 * Calls encodeFrame before setting the layout and ignores its long result; the static helpers keep
 * no state and either return constants or do nothing.
 */
package junk2.fjjrgq7.qikdya160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kacyrfqee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFrame(false, 0.13387394329720625, 1362294131, 0.7630773f);

        setContentView(R.layout.junk2_fjjrgq7_qikdya160_activity_kacyrfqee1);
    }

    /**
     * Empty body: radius and count are not stored anywhere.
     */
    public static void storeOffset(float radius, int count) {
    }

    public static long encodeFrame(boolean flag, double spread, int depth, float amplitude) {
        return 3315279833494623677L;
    }

    public static String getLabel() {
        return "lfowpbx";
    }
}
