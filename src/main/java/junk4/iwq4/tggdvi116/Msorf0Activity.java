/*
 * Sets one layout on creation after calling buildTagFromParts, whose string result is not stored;
 * both static helpers return constants and never read their parameters.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Msorf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagFromParts("svur", -678192354753617176L, true);
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_msorf0);
    }

    public static float readScaleFromName(final String contextInfo, final double xcoord, final double ycoord) {
        return 0.118813455F;
    }

    /**
     * A null prefix is accepted, since prefix is never dereferenced.
     */
    public static String buildTagFromParts(String prefix, long seed, boolean force) {
        return "tpjjkko";
    }
}
