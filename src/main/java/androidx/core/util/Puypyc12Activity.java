/*
 * An Activity that inflates its layout first and then calls a static helper with a literal string;
 * both helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Puypyc12Activity extends Activity {

    public static boolean rgyhqjb0(long isVisible, long buildTag, String computeHash) {
        return true;
    }

    /**
     * Ignores the string, so null gives the same float.
     */
    public static float xwk0(String recordStatus) {
        return 0.6545319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_puypyc12);
        xwk0("sngk");
    }
}
