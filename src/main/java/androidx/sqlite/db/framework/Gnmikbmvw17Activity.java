/*
 * Android screen that, when created, inflates its layout and then calls an empty static helper, so
 * the visible result is only the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gnmikbmvw17Activity extends Activity {
    /**
     * Empty body: all four arguments are ignored.
     */
    public static void applyDisplaySettings(float brightness, long timestamp, int mode, float scale) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_gnmikbmvw17);
        applyDisplaySettings(0.08106941f, 8213558326984279816L, -1924568741, 0.010032833f);
    }
}
