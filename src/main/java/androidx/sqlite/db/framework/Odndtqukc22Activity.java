/*
 * Android screen that asks for a fixed radius before inflating its layout; the start, end and
 * radius helpers each return a constant regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Odndtqukc22Activity extends Activity {
    public static long getEnd(boolean flag, boolean enabled, float scale) {
        return -735857286242689552L;
    }

    public static double getRadius(boolean flag, long time) {
        return 0.46137913345664094;
    }

    /**
     * The start returned does not depend on min, max or the two doubles between them.
     */
    public static long getStart(float min, double first, double second, float max) {
        return -5565690399140920282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(false, -4455727815433185884L);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_odndtqukc22);
    }
}
