/*
 * Displays one screen from its layout resource and then calls dthhaahu0, whose constant long
 * result is not kept. The static helpers share no fields and ignore every argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wbbvhkpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wbbvhkpk7);
        dthhaahu0("cekinlpgcc");
    }
    public static long dthhaahu0(String id) {
        return -7292649959677053477L;
    }
    public static void nuk0() {
    }
    /**
     * Returns 0.9882821225103791 for any factor, including zero and negative values.
     */
    public static double ihj0(int factor) {
        return 0.9882821225103791;
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean xpa0() {
        return false;
    }
}
