/*
 * Displays one layout and then calls appendListRow, which, like refreshList, has an empty body;
 * the other two helpers return constants.
 */
package junk7.tsljb7.ohuvsbcx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqhjc5Activity extends Activity {
    public static void appendListRow(String text, long id) {
    }

    public static String listSignature(float weight, long id, double value, long timestamp) {
        return "bxocycio";
    }

    public static void refreshList() {
    }

    public static double listWeight(boolean enabled, double value, boolean normalize) {
        return 0.9565881559832435;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_tsljb7_ohuvsbcx57_activity_nqhjc5);
        // Because appendListRow does nothing, calling it after setContentView adds no row to the
        // inflated layout.
        Nqhjc5Activity.appendListRow("cxfbhksxk", 9201297424234210998L);
    }
}
