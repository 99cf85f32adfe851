/*
 * Inflates the layout, then calls isFilterEnabled with two long literals and ignores the answer.
 */
package junk4.ud2.dndeurpupkeyug69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kwioi1Activity extends Activity {

    /**
     * Empty body, so no filter is applied for any arguments.
     */
    public static void applyFilter(boolean unevenLighting, float equalize, long colorBalance, int blur) {
    }

    /**
     * Returns 463899885 + 1088662 = 464988547, folded at compile time, for every input.
     */
    public static int getFilterStrength(boolean isActive, float equalize) {
        return 463899885 + 1088662;
    }

    /**
     * Always false, whatever percent and curve are.
     */
    public static boolean isFilterEnabled(long percent, long curve) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ud2_dndeurpupkeyug69_activity_kwioi1);
        isFilterEnabled(8254835829447121799L, 2127438230089356166L);
    }

}
