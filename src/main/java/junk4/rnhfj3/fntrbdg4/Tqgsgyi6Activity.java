/*
 * Calls a static height reader with an int limit, then sets a fixed layout; both readers return
 * constants, so the limit and label never change results.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tqgsgyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(1861490952);
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_tqgsgyi6);
    }
    public static int readHeight(int limit) {
        return -1938033265;
    }
    public static double readWidth(String label) {
        return 0.3111644302532184;
    }
 }
