/*
 * Android screen that inflates its layout and then requests a fixed fraction that it does not
 * keep.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sdfjrr12Activity extends Activity {
    /**
     * Returns the same fraction for any value and count, including the negative count passed from
     * onCreate.
     */
    public static float getFraction(float value, int count) {
        return 0.28751022f;
    }

    public static int getSize() {
        return 1784640921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_sdfjrr12);
        getFraction(0.4364273f, -1731059989);
    }
}
