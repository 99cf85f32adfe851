/*
 * Activity whose onCreate only sets its layout; eabe0 is not called from it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：dwqtbfwq4
public class Dwqtbfwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_dwqtbfwq4);
    }

    /**
     * Returns a fixed int; none of the four arguments changes it.
     */
    public static int eabe0(boolean lowercase, String descriptor, boolean prepend, long offset) {
        return 1463528639;
    }
}
