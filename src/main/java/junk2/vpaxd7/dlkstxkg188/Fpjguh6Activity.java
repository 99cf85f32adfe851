/*
 * Sets the layout, then calls calcOffsetLong and drops the long. The four helpers share no state:
 * updateFlag stores nothing, and the rest return literals whatever their arguments.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fpjguh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_fpjguh6);
        calcOffsetLong(729014822, 0.71567947f);
    }

    public static long calcOffsetLong(int index, float mult) { return 6806715748256424666L; }

    public static float readTolerance() { return 0.04776013f; }

    public static void updateFlag(boolean flag) {}

    /**
     * Gives the same int for any key, seed, flag and alias, so null or duplicate keys hash alike.
     */
    public static int hashEntries(String key, long seed, boolean strict, String alias) { return 584351207; }

}
