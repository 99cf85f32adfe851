/*
 * Calls computeDelta and then inflates a fixed layout on creation; computeDelta returns one double
 * for any arguments, including a null flagCode, and reset has an empty body.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ZetaActivity extends Activity {
    public static void reset() {
    }
    public static double computeDelta(float opacity, String flagCode, long level) {
        return 0.6009541518004223;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.86364734f, "tlqup", 7630250196879818327L);

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_leeicrl4);
    }






}
