/*
 * Displays one fixed layout; onCreate calls isLocked, which returns false on every call, and then
 * inflates the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rnvdlyky6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_cradview_widget_activity_rnvdlyky6);
    }
}
