/*
 * Android screen that formats a fixed message before inflating its layout; the message is not
 * shown, and the visibility, interval, support and description helpers return constants or do
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Smwvpad6Activity extends Activity {
    /**
     * Empty body: no view's visibility or alpha changes, whatever the mode.
     */
    public static void applyVisibility(boolean visible, float alpha, boolean animate, int mode) {
    }

    public static String formatMessage(float scale, double value, long time, float weight) {
        return "swnfuh";
    }

    /**
     * The interval does not grow with count.
     */
    public static long getInterval(int count) {
        return 1624648086960822486L;
    }

    /**
     * False for every input, so no value counts as supported.
     */
    public static boolean isSupported(double value, String name, float scale) {
        return false;
    }

    public static String getDescription() {
        return "hbutlrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.7816799f, 0.042927885164802726, -9050872025080615707L, 0.7529455f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_smwvpad6);
    }
}
