/*
 * Android screen that applies a threshold through an empty helper before inflating its layout; the
 * delta and hash helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oskkujxi13Activity extends Activity {
    public static void applyThreshold(double threshold) {
    }

    public static double getDelta(int count) {
        return 0.45583495037639044;
    }

    /**
     * Returns one hash for all seeds and strings, so two different pairs of strings get equal
     * hashes.
     */
    public static int getHashCode(int seed, String first, String second) {
        return 641369808;
    }

    /**
     * Empty body; no entries are refreshed for any key.
     */
    public static void refreshEntries(String key, long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.9322031463809681);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_oskkujxi13);
    }
}
