/*
 * Android screen that asks for an opacity value before inflating its layout; the value is
 * discarded and no view's alpha changes.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ktnhfkiu14Activity extends Activity {
    /**
     * The unit string is never read, so null or unknown units give the same distance.
     */
    public static double computeDistance(double from, String unit, int steps, double to) {
        return 0.8620201639049845;
    }

    public static float getOpacity(float level, double factor, boolean enabled) {
        return 0.27191478f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.16858864f, 0.8399056015603801, true);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_ktnhfkiu14);
    }
}
