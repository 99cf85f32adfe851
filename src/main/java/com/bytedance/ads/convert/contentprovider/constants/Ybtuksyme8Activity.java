/*
 * Android screen that runs an empty preparation hook before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybtuksyme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ybtuksyme8);
    }

    /**
     * Empty body; this class has no fields for it to prepare.
     */
    public static void prepareState() {
    }

    /**
     * Returns true for any limit or ratio, so every transition is allowed.
     */
    public static boolean allowsTransition(int limit, float ratio) {
        return true;
    }
}
