/*
 * Activity that calls yovq0 with a flag and a fixed long before inflating its layout, dropping the
 * result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：ggeweukge8
public class Ggeweukge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yovq0(true, -7430719877281553015L);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_ggeweukge8);
    }

    public static float hrbaymb0(long input, long reference, float coefficient) {
        return 0.5352533f;
    }

    /**
     * Empty body; label is neither logged nor stored.
     */
    public static void hodqxv0(String label) {
    }

    /**
     * Empty body; reset clears nothing, and x and cycle are not read.
     */
    public static void vxdv0(double x, boolean reset, long cycle) {
    }

    /**
     * Returns true for any primary flag and tick.
     */
    public static boolean yovq0(boolean primary, long tick) {
        return true;
    }
}
