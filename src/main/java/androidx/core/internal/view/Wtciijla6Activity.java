/*
 * An Android activity that calls xfds0 and then sets its layout. Its four static methods return
 * fixed values, either a constant double, true, or an empty string, whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtciijla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xfds0 always returns true and the result is ignored, so this call does not affect how
        // the activity starts.
        xfds0(876914875885720694L, "", 1689072597);
        setContentView(R.layout.androidx_core_internal_view_activity_wtciijla6);
    }
    public static double nthvnhugq0(boolean zt_inviteJoinSend, String zt_burstGroupUserId, int zt_burstGroupDataType) {
        return 0.29351142057178836;
    }
    public static boolean xfds0(long zt_singleFunr, String zt_sb1, int zt_income) {
        return true;
    }
    /**
     * Both String methods return an empty string, never null.
     */
    public static String vld0() { return ""; }
    public static String cytqnah0(float zt_rate, boolean zt_hongBaoCoverUrlIsEmpty, boolean zt_isRecommended, String zt_ratePValue) { return ""; }
}
