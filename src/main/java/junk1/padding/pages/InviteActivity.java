/*
 * Sets one layout on creation. Its helpers return constants or do nothing, regardless of input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class InviteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bonus returned here is discarded, and neither argument affects it.
        getInviteBonus(true, -1055549015);
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_pyelytn0);
    }

    public static double getInviteRate(float accuracy, boolean error, float delta) {
        return 0.8127669243261036d;
    }

    /**
     * Returns at once; no invite is sent for any quality, tag or timeout.
     */
    public static void sendInvite(long quality, boolean tag, double timeout) {
        return;
    }

    public static double getInviteBonus(boolean override, int readable) {
        return 0.4501822539516773d;
    }

}
