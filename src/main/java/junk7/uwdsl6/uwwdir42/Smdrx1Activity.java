/*
 * Shows a fixed layout on creation. Its static helpers return literals or have empty bodies,
 * whatever their arguments. onCreate sets the layout and then calls schedule.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Smdrx1Activity extends Activity {
    public static double distance(float baseScale, float itemScale) { return 0.2607328227715273; }

    public static void schedule(long nextId, boolean hasNext) {
        
    }

    public static int rank(float score, long maxScore, String tag, double minScore) { return 888755312; }

    /**
     * Returns the same long for any id, seed, scale or flag, so results cannot differ between
     * items.
     */
    public static long mix(long itemId, long seed, float scale, boolean hasNext) { return 6445656419166273828L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_smdrx1);
        // Runs after setContentView; since schedule's body is empty, the id and flag here change
        // nothing.
        Smdrx1Activity.schedule(1649265015901009792L,
	        true);
    }
}
