/*
 * An Activity that calls a static helper returning a fixed double, then inflates its layout during
 * creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ykxmvmyaq7Activity extends Activity {

    /**
     * The float argument never affects the int result.
     */
    public static int mqfv0(float saveConfig) {
        return 1907778094;
    }

    public static double xqvpgwuft0(float validateInput) {
        return 0.24975401056687963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqvpgwuft0(0.13092703F);
        setContentView(R.layout.androidx_core_util_activity_ykxmvmyaq7);
    }
}
