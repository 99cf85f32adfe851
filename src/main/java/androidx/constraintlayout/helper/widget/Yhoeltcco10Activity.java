/*
 * Displays one screen from its layout resource, then calls wmo0, which has an empty body. The
 * remaining static methods each return a fixed value without reading their arguments, and the
 * class holds no fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yhoeltcco10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yhoeltcco10);
        wmo0(-728015297, 0.33119763129909097);
    }
    /**
     * Returns "ycgof" for any step, version, intensity and flag.
     */
    public static String jronvn0(int step, int version, float intensity, boolean flag) {
        return "ycgof";
    }
    public static double nmkwrvn0(boolean active, String group, boolean enabled) {
        return 0.8966354255959814;
    }
    /**
     * Returns true whatever the ratio, token or enabled value is. A null token is accepted because
     * it is never read.
     */
    public static boolean fak0(float ratio, String token, long enabled) {
        return true;
    }
    public static void wmo0(int base, double range) {
    }
    /**
     * Returns 7990310987079495067L for any input.
     */
    public static long mjkd0(String x, int index, boolean y) {
        return 7990310987079495067L;
    }
}
