/*
 * Shows a single layout when created; the detail helpers return constants, so acceptDetail and
 * isDetailReady are true for every input.
 */
package junk7.tsljb7.ohuvsbcx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dpqqjj4Activity extends Activity {
    public static boolean acceptDetail(int index, long id) {
        return true;
    }

    public static String composeDetailKey(boolean enabled, int index, String prefix) {
        return "bdc";
    }

    public static boolean isDetailReady() {
        return true;
    }

    /**
     * The limit is a fixed negative value, so a loop counting up from zero while below it would
     * run zero times.
     */
    public static int getDetailLimit() {
        return -421623766;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dpqqjj4Activity.acceptDetail(-869507760, -2714131113150146488L);
        this.setContentView(R.layout.junk7_tsljb7_ohuvsbcx57_activity_dpqqjj4);
    }
}
