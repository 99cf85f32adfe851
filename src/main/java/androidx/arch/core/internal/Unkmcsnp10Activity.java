/*
 * An activity that calls buildName before inflating its layout. buildName returns one fixed
 * string, and applyPulse does nothing. computeSpeed, isValidIndex and computeAngle each return a
 * constant, with isValidIndex false for every pack, stamp and row.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unkmcsnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName();
        setContentView(R.layout.androidx_arch_core_internal_activity_unkmcsnp10);
    }


    public static void applyPulse(long tag, double row, boolean density) { }

    public static String buildName() {
        return "shiaxqm";
    }

    public static float computeSpeed(long density, String index) {
        return 0.7979343F;
    }

    public static boolean isValidIndex(int pack, int stamp, int row) {
        return false;
    }

    /**
     * A null token or pack is accepted and gives the same float, as neither is read.
     */
    public static float computeAngle(String token, int row, String pack) {
        return 0.86278796F;
    }
}
