/*
 * Android screen that passes fixed arguments to an event-recording helper before inflating its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Proqdxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "bvhu", 0.32813734f, -177816400145714009L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_proqdxe4);
    }

    /**
     * Empty body, so nothing is stored or sent and the call has no effect.
     */
    public static void recordEvent(boolean emphasis, String payload, float bias, long modifier) {
    }

    /**
     * Returns one literal header for every delta and offset.
     */
    public static String buildHeader(float delta, long offset) {
        return "ifatloqmy";
    }
}
