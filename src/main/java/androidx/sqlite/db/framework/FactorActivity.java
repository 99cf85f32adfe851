/*
 * Android screen whose onCreate calls toFactor, drops the float, and inflates its layout. The
 * helpers return fixed values, logMessage has an empty body, and isSupported answers false for
 * every name, null included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FactorActivity extends Activity {


    public static float toFactor(long value) {
        return 0.17104888F;
    }
    public static void logMessage(String message) {
    }
    public static String buildName(float value, boolean flag) {
        return "ftmwdpw";
    }
    public static boolean isSupported(String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(-6509310639684622543L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vvxyq14);
    }

}
