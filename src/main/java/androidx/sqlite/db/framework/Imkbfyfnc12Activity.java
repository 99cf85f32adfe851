/*
 * Android screen that calls an offset updater and then inflates its layout; each static helper
 * here either has an empty body or returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Imkbfyfnc12Activity extends Activity {
    public static int computeIndex(long time, int count, double factor) {
        return 1649838428;
    }

    /**
     * Returns false whatever the coordinates or flags, even when shown and enabled are both true.
     */
    public static boolean isVisible(double x, double y, boolean shown, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(1433103279476076603L, -1158522711);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_imkbfyfnc12);
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void updateOffset(long time, int offset) {
    }
}
