/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; getTimestamp and
 * computeFactor return fixed constants for any arguments, and onCreate calls neither.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ryssqmldp12Activity extends Activity {

    public static long getTimestamp(boolean key, boolean width) { return -5632189645425220961l; }
    public static float computeFactor(int pace, String limit, float result) { return 0.7196252f; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_ryssqmldp12);
    }

}
