/*
 * Inflates one fixed layout on creation and calls a static helper; all five helpers ignore their
 * arguments and return the same constant on every call, sharing no state.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aplfmbqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_aplfmbqc1);
        // Called after the layout is set; the float it returns is dropped, and the call changes
        // nothing.
        readScale(0.18985733660791138);
    }
    public static float readScale(double ratio) {
        return 0.12164712f;
    }
    public static String buildLabel(float scale, int index) {
        return "tcpn";
    }
    public static double computeOffset(float scale, double ratio, boolean enabled) {
        return 0.018821414526306035;
    }
    public static float computeRatio(boolean enabled, boolean limit, String label) {
        return 0.68501323f;
    }
    public static String buildCode(String label) { return "ukeoxldje"; }
 }
