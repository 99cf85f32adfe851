/*
 * Activity that passes three fixed numbers to moxmon0 before inflating its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：bnbpr20
public class Bnbpr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moxmon0(0.2894178f, 0.6355769344054059, 0.6038724f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_bnbpr20);
    }

    /**
     * Empty body; the values passed in are neither stored nor checked.
     */
    public static void moxmon0(float level, double threshold, float offset) {
    }

    /**
     * Empty, takes no arguments, and is not called here.
     */
    public static void ljsmmrjhg0() {
    }
}
