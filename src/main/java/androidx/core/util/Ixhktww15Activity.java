/*
 * An Activity that calls a static helper with literal arguments before setting its layout; the
 * helper returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ixhktww15Activity extends Activity {

    /**
     * The string argument is never read, so passing null behaves the same as any other value.
     */
    public static String sximsqaa0(int isLoaded, long applyThreshold, boolean computeAverage, String computeWeight) {
        return "ogrlqbhjpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sximsqaa0(-1729353622, -2909116511069372693L, true, "rhelgs");
        setContentView(R.layout.androidx_core_util_activity_ixhktww15);
    }
}
