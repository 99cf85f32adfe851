/*
 * Shows a fixed layout on creation. Its static helpers return literals or do nothing, whatever
 * their arguments. onCreate calls only score, and drops its value before setting the layout.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Itmybrt4Activity extends Activity {
    public static int priority(String tag, String name, int amount, long enabled) { return 1387067381; }

    public static double score(String label, float limit, String id, float score) { return 0.1351850411627279; }

    /**
     * Empty body: the threshold argument is accepted and ignored.
     */
    public static void track(double threshold) {

    }

    /**
     * Always reports false; nothing in this class can change that answer.
     */
    public static boolean isEnabled() { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Itmybrt4Activity.score("amgep", 0.046676695f,
		        "knqj", 0.41682518f);
setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_itmybrt4);
    }
}
