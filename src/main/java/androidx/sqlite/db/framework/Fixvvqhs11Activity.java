/*
 * Activity that calls jpqglsgfam0 before setting its layout and ignores the false it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：fixvvqhs11
public class Fixvvqhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpqglsgfam0();
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_fixvvqhs11);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean jpqglsgfam0() {
        return false;
    }
}
