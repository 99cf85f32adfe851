/*
 * Activity whose onCreate only sets its layout; its three static methods each return a constant
 * and are not called from it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：fikpbpgi11
public class Fikpbpgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_fikpbpgi11);
    }

    public static double ltwhsmcil0() {
        return 0.1630923298602167;
    }

    /**
     * Returns a fixed string; value and both flags are ignored.
     */
    public static String bfnbvwov0(int value, boolean flagA, boolean flagB) {
        return "dkiuyx";
    }

    /**
     * Returns the same float whether useExtended is set or not.
     */
    public static float ysexjnbyuf0(boolean useExtended) {
        return 0.5440318f;
    }
}
