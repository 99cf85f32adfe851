/*
 * Displays one screen from its layout resource and then calls isAllowed, discarding its result.
 * Each static helper ignores its arguments: the two checks always answer false, getLimit returns a
 * fixed long, and resetState and updateCounter do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxqeghb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_oxqeghb8);
        // Runs after setContentView, so the layout is already in place, and the false result is
        // not used.
        isAllowed(true, -23818487741002969L);
    }

    public static boolean isValid(boolean isEnabled, boolean isNull, String isAllowed) {
        return false;
    }

    public static boolean isAllowed(boolean isValid, long timeout) {
        return false;
    }

    public static long getLimit(long timeout, int status, int code) {
        return 7618905566186302917L;
    }

    public static void resetState(float value, int status) {
    }

    public static void updateCounter(double rate, int limit, long timeout) {
    }
}
