/*
 * Displays one fixed layout; onCreate inflates it and then calls checkRange, which returns false
 * for every input, so the call leaves the screen unchanged.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Erbqcc13Activity extends Activity {

    public static double getScore(double xPos) {
        return 0.7939247304171902;
    }

    public static boolean checkRange(long focus, long minValue, int maxLength) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_erbqcc13);
        checkRange(-4796927273023594411L, 5501200479841075064L, -898778022);
    }
}
