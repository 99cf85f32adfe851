/*
 * Activity that inflates its layout and then calls a static code helper. Each helper returns a
 * literal or does nothing, and none reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Puacbox13Activity extends Activity {

    /**
     * Returns one code for any text, null included, and for either flag or id.
     */
    public static int computeCodeFromText(String text, boolean flag, long id) {
        return 940033163;
    }

    /**
     * Returns true for any count or limit.
     */
    public static boolean checkThreshold(int count, float limit) {
        return true;
    }

    public static float scaleToFloat(long id) {
        return 0.48277497f;
    }

    public static void applyToggle(boolean flag, float ratio) {

    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_content_activity_puacbox13);
        // Runs after the layout is inflated; the call writes no state, so its position does not
        // matter.
        computeCodeFromText("hxgovhmm", false, 4684525193706200831L);
    }
}
