/*
 * Android screen that calls a fixed-value scale helper and then inflates its layout; nothing
 * depends on the helper's result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hixpw0Activity extends Activity {
    /**
     * The id argument is ignored; every call yields the same float.
     */
    public static float computeScale(int id) {
        return 0.90503615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(806241695);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_hixpw0);
    }
}
