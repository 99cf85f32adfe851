/*
 * An Activity that inflates one layout in onCreate after calling uakqsm0, whose fixed double
 * result is dropped. The other static helpers each return a constant or do nothing, whatever their
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bhduomsvs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the view is set up.
        super.onCreate(savedInstanceState);

	uakqsm0("wnomkwdlg", 0.4039502f, "pyjxshlnr", -4766845575787909019L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bhduomsvs16);
    }

    public static double uakqsm0(String prefix, float bias, String note, long startTime) {
        return 0.04808997210509036;
    }

    public static double xnmoxmkvau0() {
        return 0.951455447998278;
    }

    public static void ccnm0(String tag, long value) {
    }

    public static String bbqkorxq0() {
        return "bcmmjk";
    }

    public static boolean wmhglcl0(String prefix, long I, int bias, String key) {
        return false;
    }

}
