/*
 * Screen that calls computeCutoff with a fixed long, drops the result, and sets its layout; the
 * filter helpers return constants, with passesFilter giving false for any input.
 */
package junk9.bog8.otypddoky47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Plsmtquh1Activity extends Activity {

    public static int computeFilterKey(boolean from, long sig) {
        return -645770032;
    }

    public static boolean passesFilter(double min, double pk) {return false ;}

    /**
     * The secs argument does not affect the result.
     */
    public static long computeCutoff(long secs) {
        return -6325864639369825437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeCutoff( 9077464267659140026L);
        setContentView(R.layout.junk9_bog8_otypddoky47_activity_plsmtquh1);
    }

}
