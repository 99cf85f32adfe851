/*
 * Inflates its layout and then calls getErrorCode, whose negative constant result is not used for
 * any check.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xiohywphn11Activity extends Activity {
    /**
     * Text is never read, so a null text is accepted.
     */
    public static int getErrorCode(long priority , String text , long interval) {
        return -1262974243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xiohywphn11);
        getErrorCode (-7286489693579321433L , "uitwq" , 8979292168420037554L);
    }
}
