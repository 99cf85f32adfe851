/*
 * Screen that calls an empty bounds method with fixed arguments, then sets its layout. The caption
 * and limit helpers return literals whatever they are given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sabqgdy1Activity extends Activity {
    public static String buildCaption(int margin) {
        return "eelw";
    }

    /**
     * Body is empty, so the scale, weight, label and count passed in change nothing.
     */
    public static void applyBounds(float scale, float weight, String label, int count) {
    }

    public static int computeIntLimit(boolean enabled) {
        return 1486713302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.05876583f, 0.6372452f, "skfyld", -1051327469);
        setContentView(R.layout.androidx_core_os_activity_sabqgdy1);
    }
}
