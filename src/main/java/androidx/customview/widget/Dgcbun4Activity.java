/*
 * Activity that calls getDefaultTitle, which returns a fixed string, and then sets its content
 * view from its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dgcbun4Activity extends Activity {

    public static String getDefaultTitle() { return "jrryjfk"; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultTitle();

        setContentView(R.layout.androidx_customview_widget_activity_dgcbun4);
    }

}
