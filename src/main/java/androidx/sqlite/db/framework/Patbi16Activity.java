/*
 * Android screen that passes a flag to an empty helper before inflating its layout; the quota
 * helper returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Patbi16Activity extends Activity {
    public static void applyFlag(boolean flag, float scale) {
    }

    /**
     * The quota is the same for any value, count or flags.
     */
    public static int getQuota(double value, int count, boolean flag, boolean enabled) {
        return -1951449260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.23363572f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_patbi16);
    }
}
