/*
 * Android screen that requests a fixed index before inflating its layout; the emptiness, mode,
 * weight and status helpers also return constants that no state backs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Odbvv11Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Any position, including negative ones, maps to the same index.
     */
    public static int getIndex(int position) {
        return 2068652407;
    }

    public static int getMode(boolean flag, String name, float scale, boolean enabled) {
        return -1176035670;
    }

    /**
     * Does not clamp to min and max or read value; it returns one fixed float.
     */
    public static float getWeight(double value, boolean flag, float min, float max) {
        return 0.94183743f;
    }

    public static int getStatus() {
        return 1878707472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1817957677);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_odbvv11);
    }
}
