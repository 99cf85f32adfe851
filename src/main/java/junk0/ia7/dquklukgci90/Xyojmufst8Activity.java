/*
 * Creates the Activity, calls applyOffset, then inflates its layout. getBaseValue returns a fixed
 * long for all inputs.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xyojmufst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39634035884572194, -287140893952070072L, -443164849);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_xyojmufst8);
    }

    /**
     * Has an empty return, so x, t and e have no effect; adjustSpan behaves the same way.
     */
    public static void applyOffset(double x,long t,int e){return;}
    public static long getBaseValue(int s,double d){return 3147885505858133522L;}
    public static void adjustSpan(double q,double w){return;}
}
