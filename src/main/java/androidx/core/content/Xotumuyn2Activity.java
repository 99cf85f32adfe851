/*
 * Activity that inflates its layout and then calls a static lookup helper. The helpers return
 * literals without reading their inputs, and no state is kept between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xotumuyn2Activity extends Activity {

    public static double fetchDoubleMix() {
        return 0.19304268483305498d;
    }

    /**
     * Returns false for any combination of weight, flag, count and id.
     */
    public static boolean checkCombined(float weight, boolean flag, int count, long id) {
        return false;
    }

    /**
     * Returns false whatever the two doubles, NaN included, and whatever the flag.
     */
    public static boolean checkDoubleFlags(double first, boolean flag, double second) {
        return false;
    }

    /**
     * Both flag values give the same code.
     */
    public static int selectCode(boolean flag) {
        return 536648245;
    }

    public static int fetchIntFromLong(long id) {
        return 1732895784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_content_activity_xotumuyn2);
        
        // Runs after setContentView; because fetchIntFromLong changes nothing, the order of the
        // two calls does not matter.
        fetchIntFromLong(2324474579007498313L);
    }
}
