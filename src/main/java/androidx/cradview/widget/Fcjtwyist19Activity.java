/*
 * Displays one fixed layout; onCreate calls validate before inflation, and validate, like the
 * other static helpers, returns a constant and reads none of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fcjtwyist19Activity extends Activity {

    public static double getDelay(long retryInSeconds, int k) {
        return 0.4782083654188387;
    }

    public static String getName(long key) {
        return "gofve";
    }

    public static boolean validate(long typeSize) {
        return true;
    }

    /**
     * Returns false for every input, whereas validate returns true.
     */
    public static boolean isReady(int draw, long x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(724804876835122628L);
        setContentView(R.layout.androidx_cradview_widget_activity_fcjtwyist19);
    }
}
