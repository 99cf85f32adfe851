/*
 * Android screen that inflates its layout and then reads a timeout value it does not keep.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wivbejm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wivbejm19);
        resolveTimeout();
    }

    /**
     * Returns the same negative int on every call, so it is never a positive duration.
     */
    public static int resolveTimeout() {
        return -1620756083;
    }
}
