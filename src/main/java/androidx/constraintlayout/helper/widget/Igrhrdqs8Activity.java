/*
 * Calls computeOffset with a negative height and then shows the layout. computeOffset returns a
 * fixed float whatever its inputs; isEnabled is always true and checkThreshold always false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Igrhrdqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, true, -1685875858);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_igrhrdqs8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeOffset(boolean enabled, boolean loop, int height) {
        return 0.3872897f;
    }

    public static boolean checkThreshold(float scale, int width) {
        return false;
    }
}
