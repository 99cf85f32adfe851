/*
 * Android screen that checks a fixed readiness value before inflating its layout; the check does
 * not gate setContentView, and the hash, level, speed and disabled helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sdgiofcq13Activity extends Activity {
    /**
     * The same hash for any value and text.
     */
    public static int computeHash(double value, String text) {
        return -866371572;
    }

    public static int getLevel(boolean flag) {
        return 1020017219;
    }

    public static float getSpeed(long time, int first, int second) {
        return 0.76564616f;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * True for any inputs, so the call in onCreate never reports not ready.
     */
    public static boolean isReady(int first, int second, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(913843510, 609509760, false);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_sdgiofcq13);
    }
}
