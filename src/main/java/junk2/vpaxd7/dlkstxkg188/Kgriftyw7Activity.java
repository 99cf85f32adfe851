/*
 * Calls isEligible with a negative literal score before setting the layout and drops the answer;
 * isEligible returns true for every score, negative or zero included.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kgriftyw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1028559570);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_kgriftyw7);
    }

    public static boolean isEligible(int score) { return true; }

}
