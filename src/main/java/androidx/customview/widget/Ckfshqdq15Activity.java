/*
 * Activity that calls logEvent, whose body is empty, and then sets its content view from its
 * layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ckfshqdq15Activity extends Activity {

    public static void logEvent(double volume, String id) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.05442432782302209, "qonepmhb");

        setContentView(R.layout.androidx_customview_widget_activity_ckfshqdq15);
    }

}
