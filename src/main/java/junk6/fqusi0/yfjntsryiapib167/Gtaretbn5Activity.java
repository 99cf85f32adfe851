/*
 * Calls the empty advanceStep hook with a fixed seed and then inflates the layout. chooseSlot
 * returns one fixed negative int whatever hint or level it gets.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gtaretbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceStep(1170949594);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_gtaretbn5);
    }

    /**
     * seed is ignored and no step advances.
     */
    public static void advanceStep(int seed) {
    }

    public static int chooseSlot(boolean hint, int level) {
        return -606001469;
    }
}
