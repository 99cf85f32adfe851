/*
 * Activity that calls describeState with fixed bounds, drops the description and inflates its
 * layout. buildTag and describeState return constant strings independent of their arguments.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ydiucjb7Activity extends Activity {
    public static String buildTag(int index, long id) {
        return "yyk";
    }

    /**
     * Returns the same text whether value lies inside min..max or not, and also when min exceeds
     * max.
     */
    public static String describeState(double value, boolean active, double min, double max) {
        return "bwdhusbue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.23105193984138384, false, 0.11069555974836864, 0.5536600393622262);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_ydiucjb7);
    }
}
