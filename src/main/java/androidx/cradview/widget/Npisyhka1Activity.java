/*
 * Displays one fixed layout; onCreate inflates it and then calls getMultiplier, and every static
 * helper here returns a constant value without reading its arguments or any shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Npisyhka1Activity extends Activity {

    public static double getFactor(long endPage, int cat, boolean x, boolean id) {
        return 0.18551094258311385;
    }

    public static boolean isAllowed(boolean json, double result1) {
        return true;
    }

    public static double getMultiplier() {
        return 0.2956056535978734;
    }

    public static String getTag() {
        return "lxacgylsdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_npisyhka1);
        getMultiplier();
    }
}
