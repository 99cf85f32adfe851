/*
 * Creates the Activity, evaluates toFloatValue and drops its float, then shows its layout. Both
 * helpers return constants, and toFloatValue ignores n entirely.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rjtiaqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(0.8421469710830813);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_rjtiaqq4);
    }

    public static float toFloatValue(double n){return 0.5463557F;}
    public static double getThreshold(){return 0.21862286716218637;}
}
