/*
 * Displays one fixed layout from onCreate; its static helpers share no state, each returning a
 * constant string or number or doing nothing, and onCreate calls none of them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Miwbn1Activity extends Activity {

    public static void notifyChanged(boolean await, String title) {
    }

    public static double getWeight(long id, String label) {
        return 0.07336192374692163;
    }

    /**
     * Returns the same string for every argument combination, including null strings.
     */
    public static String getTitle(boolean uri, String ignoreCase, long cbCurrentMillis, double switchValue) {
        return "tkmr";
    }

    public static String getLabel(long inset, float breite) {
        return "timrwjee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_miwbn1);
    }
}
