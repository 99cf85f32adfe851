/*
 * Android screen whose onCreate calls seedOffset with a fixed offset and seed, discards the long,
 * and inflates its layout. The five static helpers keep no state: applyRatios does nothing and the
 * others return one constant each, so for example seedOffset(0, 0) and seedOffset(1, 1) give the
 * same long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SeedOffsetActivity extends Activity {


    public static float computeLevel(boolean firstFlag, float level, boolean secondFlag) {
        return 0.6522266F;
    }
    public static void applyRatios(float first, float second, float third, long seed) {
    }
    public static long reverseValue(long value) {
        return -7955245723934734867L;
    }
    public static long pickId(long seed, double value, String label) {
        return 2875982864168430631L;
    }
    public static long seedOffset(int offset, long seed) {
        return 5938191172732314755L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOffset(574088294, 6007184944564406357L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wymaj5);
    }

}
