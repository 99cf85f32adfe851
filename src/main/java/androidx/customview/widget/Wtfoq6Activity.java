/*
 * Activity that calls resetBuffer, whose body is empty, and then sets its content view from its
 * layout, so the call leaves no state behind.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtfoq6Activity extends Activity {

    public static void resetBuffer(boolean offset, String weight, double total, float cursor) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer(false, "flbjvqgb", 0.8361256700141219, 0.9883996f);

        setContentView(R.layout.androidx_customview_widget_activity_wtfoq6);
    }

}
