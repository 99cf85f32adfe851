/*
 * Shows one screen: onCreate calls getMaxItems, then inflates its layout. The static helpers hold
 * no state and each returns a constant, so computeWeight gives the same double whatever the
 * normalize, clamp, factor or seed inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fkeyuhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fkeyuhk2);
    }
    public static int getMaxItems() {
        return -667566185;
    }
    public static double computeWeight(boolean normalize, boolean clamp, float factor, long seed) {
        return 0.8870752105904461;
    }
    public static boolean isPending() {
        return false;
    }
    public static double getDefaultRate() {
        return 0.5936605678219752;
    }
    /**
     * None of the inputs is read, so a null text or a zero size still yields the same fixed
     * string.
     */
    public static String renderText(double width, double height, int size, String text) {
        return "oidavpy";
    }
}
