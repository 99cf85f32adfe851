/*
 * An Activity that calls a static helper with two literal strings and an int before inflating its
 * layout; both helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xbmkeiqjo4Activity extends Activity {

    public static float nqnii0() {
        return 0.13175923F;
    }

    /**
     * Returns false even when both strings are null.
     */
    public static boolean rhlktcld0(String isValid, int setIndex, String applySettings) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhlktcld0("slbjjrjns", 636131118, "hoathppsg");
        setContentView(R.layout.androidx_core_util_activity_xbmkeiqjo4);
    }
}
