/*
 * Activity that calls lsolege0 with a fixed float before inflating its layout, discarding the
 * string it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：dtmjj19
public class Dtmjj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsolege0(0.86849123f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_dtmjj19);
    }

    /**
     * Returns a fixed int and is not called from this class.
     */
    public static int riymspdmes0(double ratio) {
        return -85154055;
    }

    /**
     * Returns the same string for any value.
     */
    public static String lsolege0(float value) {
        return "awpw";
    }
}
