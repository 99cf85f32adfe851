/*
 * Activity that calls getHeading, which returns a fixed string, and then sets its content view
 * from its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uoytl2Activity extends Activity {

    public static String getHeading() { return "gkslhkr"; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();

        setContentView(R.layout.androidx_customview_widget_activity_uoytl2);
    }

}
