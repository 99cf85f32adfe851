/*
 * Activity that calls isValidRatio, which returns true for any input, and then inflates its
 * layout; estimateWeight likewise returns a fixed float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xcnco0Activity extends Activity {

    public static boolean isValidRatio(double windowMatch, int prevReputation) {
        return true;
    }

    public static float estimateWeight(long baseDuration, double streakCount, double failureRate, float scoreChange) {
        return 0.6028367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so no branch in onCreate depends on this check.
        Xcnco0Activity.isValidRatio(0.695527318489427d, -475112630);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xcnco0);
    }
}
