/*
 * Activity that calls formatExportName with literal arguments, discards the int, then inflates its
 * layout. All four export helpers return fixed ints and build no path or name.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Otnytrmwu13Activity extends Activity {

    /**
     * Takes a name and a path yet returns one constant negative int, not a path string.
     */
    public static int buildExportPath(String name, String path, boolean isResource) {
        return -1884663163;
    }
    public static int getExportFormat() {
        return -221488079;
    }
    public static int getExportQuality() {
        return 440831415;
    }
    public static int formatExportName(int type, String seed, float ratio, String options) {
        return -796588886;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatExportName(583572921, "siopfsrxyo", 0.59691757f, "ijloh");
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_otnytrmwu13);
    }
}
