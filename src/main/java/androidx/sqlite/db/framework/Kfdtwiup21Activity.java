/*
 * Android screen that requests a fixed ratio before inflating its layout; the ratio is not stored,
 * and the seed and sequence helpers return constants without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kfdtwiup21Activity extends Activity {
    public static long computeSeed(boolean flag, double value, long base) {
        return 1407339445252213892L;
    }

    public static long getSequence(boolean flag, String first, String second) {
        return -1727744683583584702L;
    }

    /**
     * Same float for any id, negative or positive.
     */
    public static float getRatio(long id) {
        return 0.7899995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(5075820458193835051L);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_kfdtwiup21);
    }
}
