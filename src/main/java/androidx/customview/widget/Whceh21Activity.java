/*
 * Activity that calls applyLimit and then inflates its layout; applyLimit returns the same
 * constant for any code, and the other two helpers also return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Whceh21Activity extends Activity {

    public static double getDefaultRatio() { return 0.8267688744625392; }
    public static int applyLimit(int code) { return -187178738; }
    public static boolean checkCondition(float message, int id, double count, String duration) { return true; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(-2037474349);

        setContentView(R.layout.androidx_customview_widget_activity_whceh21);
    }

}
