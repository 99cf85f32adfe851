/*
 * Displays one fixed layout; onCreate calls isSelected, which returns false for every item, then
 * inflates the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uuvwst0Activity extends Activity {

    public static boolean isSelected(int item) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1770806809);
        setContentView(R.layout.androidx_cradview_widget_activity_uuvwst0);
    }
}
