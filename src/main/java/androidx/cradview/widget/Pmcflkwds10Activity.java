/*
 * Displays one fixed layout from onCreate; getAngle returns a constant for any item and is not
 * called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pmcflkwds10Activity extends Activity {

    public static double getAngle(int item) {
        return 0.36979629270120984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pmcflkwds10);
    }
}
