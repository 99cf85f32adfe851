/*
 * Displays one screen from its layout resource, first calling xgmbmtxlgm0, which returns
 * 0.6819092F and leaves everything unchanged. The class has no fields, so its static helpers
 * cannot share data.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhhdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgmbmtxlgm0(0.74647975F, "clhbks");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fhhdg5);
    }
    /**
     * Returns 0.2059514F for any longitude, flag and x.
     */
    public static float awwkhcvd0(double longitude, boolean percentage, int x) {
        return 0.2059514F;
    }
    public static float xgmbmtxlgm0(float scale, String value) {
        return 0.6819092F;
    }
    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void mpieusxe0(int latitude, int longi, float value, float ratio) {
    }
    /**
     * Always returns 0.6680222308675707.
     */
    public static double rphsvh0() {
        return 0.6680222308675707;
    }
}
