/*
 * Android screen that requests a fixed density before inflating its layout; the density is not
 * applied.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qkurvoy2Activity extends Activity {
    /**
     * Returns the same float for any time and name.
     */
    public static float getDensity(long time, String name) {
        return 0.13287503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-678383176186170070L, "kyh");
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_qkurvoy2);
    }
}
