/*
 * Displays one fixed layout; onCreate calls getDuration, which returns a negative constant for any
 * inputs, then inflates the view, and getLatitude also returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yayuoo4Activity extends Activity {

    public static long getDuration(double percent, float errorCount, boolean remainder) {
        return -3141306452059840082L;
    }

    public static float getLatitude() {
        return 0.39812553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.040310329130985534, 0.1700939f, false);
        setContentView(R.layout.androidx_cradview_widget_activity_yayuoo4);
    }
}
