/*
 * An Activity that inflates its layout and then calls an empty static helper; the remaining
 * helpers each return a constant, so none of their arguments change the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ikqdije2Activity extends Activity {

    public static int afuvqnqu0(int applySetting, int clearStatus, long loadVersion) {
        return 231765454;
    }

    public static String gwxycu0(boolean buildTag, long refreshTag, double validateInput, String checkEligible) {
        return "xmowlg";
    }

    public static void omttxbr0() {
    }

    public static float uvmodkk0(int applySetting, float computeShift, double isEligible) {
        return 0.55639684F;
    }

    public static long vxms0(long isAccepted, double resetLevel, boolean applySettings) {
        return 4612949310457448142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity completes creation before the layout is set; Android
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ikqdije2);
        omttxbr0();
    }
}
