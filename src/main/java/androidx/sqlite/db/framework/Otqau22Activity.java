/*
 * Android screen that reads a fixed angle before inflating its layout; its mode, activity, expiry
 * and angle helpers neither keep nor read state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Otqau22Activity extends Activity {
    public static void applyMode(int mode) {
    }

    /**
     * True for every state value.
     */
    public static boolean isActive(int state) {
        return true;
    }

    /**
     * False for any scale and time.
     */
    public static boolean isExpired(float scale, long time) {
        return false;
    }

    /**
     * Returns one constant expiry; the time argument is not added to it.
     */
    public static long getExpiry(float scale, boolean flag, boolean enabled, long time) {
        return 4682263219741062867L;
    }

    public static double getAngle() {
        return 0.3251325320268045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_otqau22);
    }
}
