/*
 * Android screen that inflates its layout and then asks for a fixed capacity that it does not
 * keep.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Llnwtf1Activity extends Activity {
    /**
     * Load, flag and factor are ignored; the capacity is constant.
     */
    public static int getCapacity(float load, boolean flag, double factor) {
        return 863209597;
    }

    /**
     * Returns the same label for any input.
     */
    public static String getLabel(boolean flag, String text, double value) {
        return "qvbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_llnwtf1);
        getCapacity(0.88699013f, false, 0.7670491310337784);
    }
}
