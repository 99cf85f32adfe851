/*
 * Activity that runs base setup, calls measureHeight before setting its layout, and exposes
 * helpers that return fixed values. None of the helpers reads its arguments, so describeState
 * gives one string for any inputs, and adjustSpacing ignores the spacing passed in.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxjoqtap5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureHeight(0.6536850486439372);
        setContentView(R.layout.androidx_lifecycle_activity_sxjoqtap5);
    }

    public static float measureHeight(double value) {
        return 0.80647975F;
    }

    public static String describeState(double value, long first, long second) {
        return "eseqw";
    }

    public static float adjustSpacing(float spacing, boolean flag) {
        return 0.04537648F;
    }

}
