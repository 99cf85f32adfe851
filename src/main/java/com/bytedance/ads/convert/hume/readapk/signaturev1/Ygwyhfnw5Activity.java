/*
 * Displays a single layout. onCreate makes only the base call and sets the content view. Neither
 * static helper is called here, and each returns a fixed value, a float or a string literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ygwyhfnw5Activity extends Activity {

    public static float bkcb0(boolean firstFlag, float value, boolean secondFlag, double ratio) {
        return 0.3025475f;
    }
    public static String vxtyvdysmb0() {
        return "npmgjcqvk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, so the window already exists when the layout
        // is inflated.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ygwyhfnw5);
    }
}
