/*
 * Displays one fixed layout; onCreate calls getDescription, which returns a constant string,
 * before inflating, and getPriority returns a constant float for any root or platform value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Khmiswvy9Activity extends Activity {

    public static String getDescription() {
        return "xgfnyov";
    }

    public static float getPriority(int root, int platform) {
        return 0.6616785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.androidx_cradview_widget_activity_khmiswvy9);
    }
}
