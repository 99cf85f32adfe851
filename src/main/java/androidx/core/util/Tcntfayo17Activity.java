/*
 * An Activity that passes fixed values to an empty static helper and then inflates its layout. The
 * other helpers either return a constant boolean or string or have empty bodies, so none of them
 * reacts to its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcntfayo17Activity extends Activity {

    /**
     * Returns false even when the string argument is null.
     */
    public static boolean aphf0(boolean recordStatus, boolean isValid, String applyThreshold, long validateInput) {
        return false;
    }

    public static String jqqgesqwix0(boolean computeCount, float isActive) {
        return "daw";
    }

    public static void jyvbhj0(float buildLabel, int recordStatus) {
    }

    public static void mdxminknpm0(double calculateSize, float isLoaded, float refreshTag) {
    }

    public static void tkaojoepim0(long computeOffset, float saveConfig) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdxminknpm0(0.8711036833778804, 0.47695833F, 0.95100003F);
        setContentView(R.layout.androidx_core_util_activity_tcntfayo17);
    }
}
