/*
 * An activity that shows its layout on creation. None of its static helpers uses its arguments:
 * computeChecksum returns one fixed long, and the apply methods have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gcloktga2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyOffset has an empty body, so this call before setContentView does not affect what
        // is inflated.
        applyOffset(5376024593801857546L, 0.6532235F);
        setContentView(R.layout.androidx_arch_core_internal_activity_gcloktga2);
    }


    public static long computeChecksum(double range, long cached, String note, long token) {
        return -5828619161541837032L;
    }

    public static void applyFlagUpdate(boolean status, float fade, String raw) { }

    public static void applyToggle(boolean state, long cached) { }

    public static void applyOffset(long cached, float range) { }
}
