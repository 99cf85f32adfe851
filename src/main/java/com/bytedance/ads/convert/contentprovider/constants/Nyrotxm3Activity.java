/*
 * Android screen that requests a sequence value, discards it, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nyrotxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(false, 0.6252739f, -7470093413360396372L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nyrotxm3);
    }

    /**
     * Repeated calls return the same long, because no counter is stored and the arguments are
     * ignored.
     */
    public static long nextSequenceId(boolean resend, float baseline, long modifier) {
        return -3781931940793852707L;
    }
}
