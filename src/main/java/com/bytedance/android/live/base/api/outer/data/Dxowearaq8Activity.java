/*
 * Calls an empty send method and then shows its layout. The other four static helpers return
 * constants independent of their arguments, so invite counts, rates and lengths come out the same
 * on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dxowearaq8Activity extends Activity {
    public static float computeInviteRate(double value, double otherValue, int count) {
        return 0.13264328f;
    }

    public static int countInviteSent(long id, long otherId, int count, double value) {
        return -1053679589;
    }

    public static float inviteCountScale(int count) {
        return 0.6985223f;
    }

    /**
     * Returns one double for any text, so null or empty text yields the same value.
     */
    public static double inviteLinkLength(String text) {
        return 0.36486919810697416d;
    }

    /**
     * Body is empty: no message is sent and the arguments are discarded.
     */
    public static void sendInviteMessage(long id, String text, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but has no effect, so its position does not matter.
        sendInviteMessage(-7135200243711541165L, "ogqfrgdpbw", 0.7258492f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dxowearaq8);
    }
}
