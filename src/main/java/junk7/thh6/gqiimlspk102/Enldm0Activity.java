/*
 * Creates the activity and sets its layout, then calls a static check that returns false for any
 * input; neither static helper reads its arguments or touches state, so the call changes nothing.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Enldm0Activity extends Activity {
    public static boolean isEnabledFlag(long value, boolean flag) {
        return false;
    }

    public static long readOffsetValue(int index) {
        return 8833385613438740877L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_enldm0);
        Enldm0Activity.isEnabledFlag(-2287978803605309650L, false);
    }
}
