/*
 * Screen that, on creation, calls configure with fixed arguments and then shows its own layout.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Atdaii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.26688337F,0.35782215958908115,"tnxvdsj",false);
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_atdaii2);
    }

    /**
     * Has an empty body, so the call made in onCreate changes nothing before the layout is set.
     */
    public static void configure(float scale, double ratio, String label, boolean enabled) {
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float getScaleFactor(double ratio) {
        return 0.7793203F;
    }
}
