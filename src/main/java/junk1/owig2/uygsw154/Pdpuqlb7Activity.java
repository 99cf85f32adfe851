/*
 * Shows one screen: creation calls a static method that returns a fixed long, discards that value,
 * then inflates the layout.
 */
package junk1.owig2.uygsw154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdpuqlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and computeOffset ignores all four arguments.
        computeOffset(-59700995714964962L, 0.8410543F, true, "njegwtolsf");
        this.setContentView(R.layout.junk1_owig2_uygsw154_activity_pdpuqlb7);
    }
    
    public static long computeOffset(long seed, float scale, boolean enabled, String label) {
        // Returns the same value for any input, including a null label.
        return -8875851798277759452L;
    }
    
    public static void reset() {
    }
    
    /**
     * Returns this constant whatever id, count, ratio or tag hold.
     */
    public static float scaleValue(long id, int count, float ratio, String tag) {
        return 0.79217756F;
    }
}
