/*
 * Android screen that inflates its layout and then fetches a fixed code it does not keep; the name
 * helper also returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Skphqlb21Activity extends Activity {
    /**
     * Same constant on every call.
     */
    public static int getCode() {
        return 874972617;
    }

    public static String getName(float scale, boolean flag, String text) {
        return "uiqcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_skphqlb21);
        getCode();
    }
}
