/*
 * Sets the fixed layout, then calls isValid with constant arguments and ignores its answer. Each
 * static helper returns a fixed value of its type without reading its parameters.
 */
package junk6.mbnimw7.tsngtiosku34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jexxrmbp5Activity extends Activity {
        
    public static float computeWeight(boolean active, String label, float weight) {
        return 0.9647677F;
    }
    
    public static long computeDuration(boolean flag, double weight) {
        return 4510488294336577307L;
    }
    
    /**
     * Answers true for every input.
     */
    public static boolean isValid(long initial, double a, boolean limit, float b) {
        return true;
    }
    
    /**
     * Returns the same three-letter string for any code, flag or limit.
     */
    public static String buildLabel(String code, boolean earlyTermination, double limit, boolean disabled) {
        return "inm";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbnimw7_tsngtiosku34_activity_jexxrmbp5);

        // Runs after setContentView, so the layout is already in place; isValid has no effects, so
        // its position does not change what is shown.
        isValid(-2585766425884481182L, 0.8335456579127866, true, 0.052876174F) ;
    }
}
