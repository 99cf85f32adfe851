/*
 * Activity that calls bxpcececnp0 with a fixed name and three flags before setting its layout;
 * dona0 and aexd0 return constants and are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：fhdnc8
public class Fhdnc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxpcececnp0("jacryt", false, true, false);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_fhdnc8);
    }

    public static String dona0(float value) {
        return "dyrphseps";
    }

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int aexd0(boolean strict) {
        return 1438582673;
    }

    /**
     * Returns a fixed long; namespace is not read, and the three flags select nothing.
     */
    public static long bxpcececnp0(String namespace, boolean fallback, boolean replaceExisting, boolean silent) {
        return -1880737703188615709L;
    }
}
