/*
 * Displays one fixed layout; onCreate calls isHidden, which returns false even when passed true,
 * then inflates the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vnjwltr15Activity extends Activity {

    public static boolean isHidden(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true);
        setContentView(R.layout.androidx_cradview_widget_activity_vnjwltr15);
    }
}
