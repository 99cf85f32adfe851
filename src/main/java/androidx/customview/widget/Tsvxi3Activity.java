/*
 * Activity that calls updateOpacity, whose body is empty, and then sets its content view from its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tsvxi3Activity extends Activity {

    public static void updateOpacity(float opacity) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateOpacity(0.54046214f);

        setContentView(R.layout.androidx_customview_widget_activity_tsvxi3);
    }

}
