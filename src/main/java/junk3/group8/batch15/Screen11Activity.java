/*
 * Inflates one layout after calling computeArea, which returns a fixed double rather than
 * combining its dimensions; checkBounds likewise returns true for every input.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen11Activity extends Activity {

    public static double computeArea(float t, float t2, double d) {
        return 0.8273679089049539;
    }

    public static boolean checkBounds(float t, String str, long ns, float t2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.33010477f, 0.04180801f, 0.25656412286193264);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_pnpuvo11);
    }
}
