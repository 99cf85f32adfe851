/*
 * Displays one fixed layout; onCreate calls computeIndex, which returns a constant regardless of
 * its four arguments, then inflates the view, and resetState has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uwasrl4Activity extends Activity {

    public static void resetState() {
    }

    public static int computeIndex(int size, boolean result, int expected, long actual) {
        return -1909883273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(643458771, false, -1906055777, 7659042499516511681L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uwasrl4);
    }
}
