/*
 * Displays one screen from its layout resource and then calls vpldpygwbj0, which is an empty
 * method. The other static helpers hold no state and ignore their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uhmfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uhmfc5);
        vpldpygwbj0(0.8745515943222618);
    }
    /**
     * Returns true for every name, including null, because the argument is never dereferenced.
     */
    public static boolean etx0(String name) {
        return true;
    }
    public static void msahrb0() {
    }
    public static void vpldpygwbj0(double delay) {
    }
    /**
     * Returns 0.7820754836139471 whether enabled is true or false.
     */
    public static double mdpjrrmr0(boolean enabled) {
        return 0.7820754836139471;
    }
}
