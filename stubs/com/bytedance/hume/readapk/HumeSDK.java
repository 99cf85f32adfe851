// Stand-in for ByteDance's HumeSDK (channel from the APK signing block; the SDK can't be had): an app not repacked by a channel tool has no Hume channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
