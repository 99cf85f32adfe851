/*
 * An activity that calls blendWeights on literal inputs and then inflates its layout; onCreate
 * does not call the describe helpers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxnqwrgg11Activity extends Activity {
    public static String describeKind(int code) {
        return "qew";
    }

    public static String describeMode(int value) {
        return "xagh";
    }

    /**
     * The result is the same double whatever left, right or the two flags are, so swapping the
     * sides changes nothing.
     */
    public static double blendWeights(double left, boolean direction, double right, boolean variant) {
        return 0.7742617983982331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.9522265072251019, false, 0.5647888730261119, false);
        setContentView(R.layout.androidx_core_location_activity_nxnqwrgg11);
    }

}
