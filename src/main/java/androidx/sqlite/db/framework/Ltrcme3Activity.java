/*
 * Android screen that calls a logging helper with an empty body and then inflates its layout; the
 * hint and availability helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ltrcme3Activity extends Activity {
    public static String getHint(float x, float y, boolean shown, boolean enabled) {
        return "nywlnediyn";
    }

    /**
     * Returns true for any name, including null, since name is never read.
     */
    public static boolean isAvailable(String name, boolean flag) {
        return true;
    }

    /**
     * Nothing is written anywhere: the message and both doubles are ignored.
     */
    public static void logMessage(double value, String message, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.23547021646398958, "ddrax", 0.8344645674197235);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_ltrcme3);
    }
}
