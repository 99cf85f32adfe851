/*
 * Inflates its layout in onCreate after calling computeWeight. Each static helper returns a fixed
 * value whatever it is given: isComplete returns false, parseScale and computeWeight return
 * constant floats, and mixValues, declared after onCreate, returns a constant long.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uqtkog2Activity extends Activity {

    public static boolean isComplete() {
        return false;
    }

    public static float parseScale(float offset, String key, String name) {
        return 0.7300687F;
    }

    public static float computeWeight(double scale, String ratio) {
        return 0.4105863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(0.981618541720562,"mjfbl");
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_uqtkog2);
    }

    public static long mixValues(long multiplier, float base) {
        return -96626018388373126L;
    }

}
