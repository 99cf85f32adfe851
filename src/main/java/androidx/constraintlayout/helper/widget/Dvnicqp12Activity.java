/*
 * Only inflates the layout. computeMargin returns a fixed float for any width and applyDelay has
 * an empty body, so neither holds nor changes state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dvnicqp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dvnicqp12);
    }

    public static float computeMargin(int width) {
        return 0.16649497f;
    }

    public static void applyDelay(long timeoutMillis, float ratio, boolean flag) {
    }
}
