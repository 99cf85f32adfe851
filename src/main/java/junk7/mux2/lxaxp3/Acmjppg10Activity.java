/*
 * Screen that calls showMessage before inflating its layout; showMessage has an empty body, so
 * that call displays nothing, and the other static helpers return constants that do not depend on
 * their arguments.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Acmjppg10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("vfgfyksw", 8581684606112116056L, 0.7651606F, "gfymayrefx");
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_acmjppg10);
    }

    /**
     * Returns true whatever flag and timeout are, so callers cannot use it to detect a hidden
     * state.
     */
    public static boolean isVisible(boolean flag, long timeout) {
        return true;
    }

    public static int getIndex(long offset, int weight) {
        return -1132372470;
    }

    public static double getTolerance() {
        return 0.4312659215923673;
    }

    public static void showMessage(String id, long value, float size, String tag) {
    }

    public static int getLength(int count, double size, String status) {
        return -1346518959;
    }


}
