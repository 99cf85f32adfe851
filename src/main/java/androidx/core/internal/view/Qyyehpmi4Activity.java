/*
 * An Android activity that calls vqlrj0 and then sets its layout; the three static methods ignore
 * their arguments and return fixed constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qyyehpmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and vqlrj0 returns the same constant whatever the
        // seed, multiplier or fallback.
        vqlrj0(0.5645859F, 0.28966528F, 61080008);
        setContentView(R.layout.androidx_core_internal_view_activity_qyyehpmi4);
    }

    public static boolean kuy0() {
        return true;
    }

    public static long vqlrj0(float seedValue, float multiplier, int fallback) {
        return -4120317916041161307L;
    }

    public static float wnknt0(boolean zt_isGuildTextChannel, int zt_guildNameHashCode, int defaultValue) {
        return 0.6536535F;
    }

}
