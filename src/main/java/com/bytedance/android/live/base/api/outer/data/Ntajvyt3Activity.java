/*
 * Calls a tag helper with fixed arguments and then shows its layout. The four profile helpers keep
 * no state: two have empty bodies and two return constant numbers.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ntajvyt3Activity extends Activity {
    public static long computeProfileScore(float factor, boolean flag, double value) {
        return -3632999001367874297L;
    }

    /**
     * Empty body, so the factor has nothing to affect.
     */
    public static void clearProfileCache(float factor) {
    }

    public static void resetProfileState() {
    }

    /**
     * Returns the same float for every text, id and value.
     */
    public static float profileTagLabel(String text, long id, double value) {
        return 0.57200736f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        profileTagLabel("ktlnbdik", 4337665981429723447L, 0.1107159244518442d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ntajvyt3);
    }
}
