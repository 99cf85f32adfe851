/*
 * Displays one screen from its layout resource. Before inflation, onCreate calls hwhmsnl0, which
 * is an empty method, so its place before setContentView has no effect. The other static methods
 * each return a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rjjsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwhmsnl0(0.4095208F, -5833785974645780512L, false, -8334270298695299519L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rjjsv2);
    }
    /**
     * Has an empty body, so all four arguments are ignored and nothing changes.
     */
    public static void hwhmsnl0(float offset, long delay, boolean enabled, long applyRatio) {
    }
    public static int uydqymr0(float weight) {
        return 616513425;
    }
    public static void iwedeub0(double value) {
    }
    /**
     * Returns "nqxhgorx" whatever the arguments are.
     */
    public static String xyqkf0(long number, long flag, boolean adjustVal) {
        return "nqxhgorx";
    }
}
