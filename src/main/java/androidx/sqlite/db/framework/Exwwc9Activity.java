/*
 * Activity that sets its layout and then calls ihsu0 with fixed values, ignoring the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：exwwc9
public class Exwwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_exwwc9);
        ihsu0(0.27833676f, "kgk");
    }

    /**
     * Returns false; value and max are not compared, and iterations drives no loop.
     */
    public static boolean uea0(long value, long max, boolean proceed, int iterations) {
        return false;
    }

    /**
     * Returns a fixed double for any decay and tag.
     */
    public static double ihsu0(float decay, String tag) {
        return 0.5788007498751097;
    }
}
