/*
 * Activity whose onCreate calls computeTripleRatio, ignores the constant double it returns and
 * inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TripleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTripleRatio(0.689462909990648, 0.35306590891271505, 0.5080804829401003, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_remwydvw3);
    }
    public static double computeTripleRatio(double first, double second, double third, boolean flag) {
        return 0.39562092878281474;
    }

    /**
     * Empty body; the name and index are not recorded.
     */
    public static void logNamedIndex(String name, int index) {
    }
    public static int computeFloatIndex(float value) {
        return 1177544893;
    }
    /**
     * Returns one int for any count, key and time; computeFloatIndex returns another constant for
     * every float.
     */
    public static int computeKeyedCode(int count, String key, long time) {
        return 469913151;
    }

}
