/*
 * Calls startSync and then inflates the layout. startSync returns true for any arguments and
 * touches no state, so the negative timeout passed in causes no waiting. The two void methods have
 * empty bodies, and the others return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dvvsqrskg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.7617857410541008d, -1333358952715343196L, "pflov", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dvvsqrskg5);
    }

    public static boolean startSync(double scale, long timeoutMs, String token, boolean active) {
        return true;
    }

    public static void notifyListeners(String label, long backoffMs, float ratio) {
    }

    public static int selectIndex(double progress, double speed, long durationMillis) {
        return -1163683283;
    }

    public static void resetCounter(double start, long offsetMillis, float weight) {
    }

    public static float adjustBrightness(long durationMillis, boolean loop, boolean active, float weight) {
        return 0.29866487f;
    }
}
