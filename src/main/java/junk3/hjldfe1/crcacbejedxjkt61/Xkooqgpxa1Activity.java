/*
 * Applies a config with fixed values before inflating its layout; apply and save have empty
 * bodies, while the status checks report loaded and not dirty on every call.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkooqgpxa1Activity extends Activity {
    public static boolean isConfigLoaded() {
        return true;
    }

    public static void applyConfig(long ts, float offset, long extra) {
    }

    public static boolean isConfigDirty() {
        return false;
    }

    public static void saveConfig(long ts, boolean strong) {
    }

    /**
     * Same limit for any start, seed or base.
     */
    public static int getConfigLimit(int start, double seed, float base) {
        return -730574798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkooqgpxa1Activity.applyConfig(-8816490423370218410L, 0.5106208F, -1430522299584361376L);
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_xkooqgpxa1);
    }
}
