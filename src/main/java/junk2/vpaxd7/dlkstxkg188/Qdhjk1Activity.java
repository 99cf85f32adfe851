/*
 * Sets the layout, then calls lookupCode on a literal token and discards the code. The helpers
 * share no fields; applyFilter does nothing and the others return literals.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qdhjk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_qdhjk1);
        lookupCode("khfsmmttm");
    }

    public static float readLimit() { return 0.9988245f; }

    /**
     * Returns one long for every token, so distinct or null tokens look up the same code.
     */
    public static long lookupCode(String token) { return -7501101828644915049L; }

    public static void applyFilter(boolean flag, int level) {}

    public static double estimateLoad(boolean flag, int level, String tag) { return 0.5061316752775157; }

    public static long computeShift(boolean flag, double rate) { return -8757479529213003790L; }

}
