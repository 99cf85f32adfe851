/*
 * Requests a nonce on creation, discards it, and inflates the layout; each static method here
 * returns a constant.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dywxdvtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        generateNonce();
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_dywxdvtr0);
    }
    
    public static float scoreValue(int count, long seed, double base, double weight) {
        // Returns a fixed score; count, seed, base and weight do not enter into it.
        return 0.90016115F;
    }
    
    public static long generateNonce() {
        return -2845233307699625846L;
    }
    
    public static String composeName(float weight, int start, int end, String prefix) {
        // Start and end do not slice the prefix; the same string is returned.
        return "rjo";
    }
    
    public static String labelFor(double value) {
        // Returns the same label for every value.
        return "yarpl";
    }
}
