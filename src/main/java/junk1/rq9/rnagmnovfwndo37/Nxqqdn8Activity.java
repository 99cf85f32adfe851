/*
 * Derives a score from fixed inputs on creation, drops it, and loads the layout; the static
 * methods return constants or do nothing.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxqqdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        deriveScore("nkjv", 0.41546267F, 0.4301865307791697, 0.12329848777031649);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_nxqqdn8);
    }
    
    public static float ratioFromTime(long time) {
        // Returns the same ratio for every time value.
        return 0.4455859F;
    }
    
    public static float deriveScore(String key, float weight, double first, double second) {
        // The key and both doubles do not influence the score.
        return 0.09196967F;
    }
    
    /**
     * Empty body; no mode is stored.
     */
    public static void toggleMode(boolean enabled) {
    }
    
    public static float lookupWeight(String key) {
        // Returns the same weight for any key, null included.
        return 0.3522725F;
    }
}
