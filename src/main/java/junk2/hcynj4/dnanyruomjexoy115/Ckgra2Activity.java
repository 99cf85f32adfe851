/*
 * Inflates its own layout in onCreate after calling labelValue, a static method that returns one
 * fixed string for any ratio, stamp or flag and keeps no state.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ckgra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.45096120506080684D, -6658903659511500160L, false);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_ckgra2);
    }

    public static String labelValue(double ratio, long stamp, boolean extra) {
        return "hjsmah";
    }
}
