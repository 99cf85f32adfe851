/*
 * Shows one screen: onCreate inflates its layout, then calls computeScore with fixed arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ltbrrko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ltbrrko7);
        computeScore(8830642984088116497L, 0.629488313320408, 7606889501425310050L, "epl");
    }
    /**
     * start, end, weight and label are not read, so an end earlier than start or a null label
     * gives the same double.
     */
    public static double computeScore(long start, double weight, long end, String label) {
        return 0.46339837685221785;
    }
}
