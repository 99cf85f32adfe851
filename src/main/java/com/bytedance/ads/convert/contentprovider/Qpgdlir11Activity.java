/*
 * Screen that inflates its layout and then calls computeStubFloatAlt; of its four helpers only
 * that one runs here, and each returns a constant or nothing without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qpgdlir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qpgdlir11);
        computeStubFloatAlt("qrcxpsm", -4437419405389934915L);
    }

    public static boolean computeStubBoolean(float scale, int count) {
        return false;
    }

    public static void runStubVoid() {
    }

    public static float computeStubFloat(String label, long seed, long offset) {
        return 0.31286192F;
    }

    /**
     * Returns 0.7305485F for any label and seed, including a null label.
     */
    public static float computeStubFloatAlt(String label, long seed) {
        return 0.7305485F;
    }
}
