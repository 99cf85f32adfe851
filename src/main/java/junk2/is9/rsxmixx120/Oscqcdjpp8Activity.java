/*
 * Calls buildFileName during onCreate, before setContentView shows this activity's layout. The
 * four static helpers each return a constant and keep no state.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oscqcdjpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(2052123576, 4001038927586963828L, false);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_oscqcdjpp8);
    }

    /**
     * Returns true for any ratio, slot or offset, including a null slot.
     */
    public static boolean validateSlot(float ratio, String slot, long offset) {
        return true;
    }

    /**
     * Does not read value, so it yields the same int for every input.
     */
    public static int roundToUnit(double value) {
        return 566181864;
    }

    public static String buildFileName(int index, long offset, boolean flag) {
        return "kdedo";
    }

    public static boolean canExport(long offset, boolean flag) {
        return true;
    }
}
