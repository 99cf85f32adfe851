/*
 * Sets the layout, then passes fixed text to a static method whose string result is ignored; none
 * of these methods draws anything.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ifoctox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_ifoctox2);
        // Runs after setContentView, but no view is updated by it.
        renderText(1666594122, 0.47321254F, 0.7611823042242063, "sdrcaal");
    }
    
    public static float gainFor(boolean boosted) {
        // Returns the same gain whether boosted is true or false.
        return 0.890507F;
    }
    
    public static String renderText(int color, float size, double spacing, String text) {
        return "pvpwv";
    }
    
    /**
     * Empty body; no buffer is touched.
     */
    public static void clearBuffer() {
    }
    
    public static int pickIndex(float x, float y, long seed) {
        // Returns a constant index regardless of position or seed.
        return 1405733454;
    }
}
