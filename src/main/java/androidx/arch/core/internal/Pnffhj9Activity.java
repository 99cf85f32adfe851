/*
 * An activity that calls computeRadius before inflating its layout. computeRadius, the two string
 * builders and isVisibleState each return a constant, so none of them depends on the density,
 * buffer, index, token or pivot passed in.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pnffhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires super.onCreate to run before this; the helper itself touches no
        // activity state.
        computeRadius(0.9480672942243902, "mnmymxr");
        setContentView(R.layout.androidx_arch_core_internal_activity_pnffhj9);
    }


    public static double computeRadius(double density, String buffer) {
        return 0.29300174268700485;
    }

    public static String buildHeader() {
        return "grlkwddi";
    }

    public static String buildSuffix(long index) {
        return "gjtslq";
    }

    public static boolean isVisibleState(long token, float pivot) {
        return true;
    }
}
