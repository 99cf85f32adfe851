/*
 * Shows the activity's layout after calling resetState, which has an empty body and touches
 * nothing before the view appears.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dbnasp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_dbnasp8);
    }

    /**
     * Either string may be null, because no argument is read and the result is always the same.
     */
    public static float measureDistance(String a, float k, String b, boolean flag) {
        return 0.41517162F;
    }

    public static void resetState() {}

    public static double calculateRate(String a, String b) {
        return 0.42725345642586277;
    }
}
