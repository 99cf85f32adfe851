/*
 * An activity that invokes applyReset and then shows its layout. applyReset has an empty body, and
 * countRetries returns one fixed int for any combination of flags and index.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Owmqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyReset(true, -962212484, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_owmqa6);
    }

    public static void applyReset(boolean chunk, int state, boolean status) { }

    public static int countRetries(boolean status, boolean enabled, boolean raw, long index) {
        return 103551972;
    }
}
