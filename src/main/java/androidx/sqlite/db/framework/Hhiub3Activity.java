/*
 * Android screen that calls a constant-returning check before inflating its layout; the check's
 * result is not kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hhiub3Activity extends Activity {
    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_hhiub3);
    }
}
