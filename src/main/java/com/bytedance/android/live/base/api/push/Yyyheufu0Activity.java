/*
 * Shows its layout resource on creation; two stateless static helpers return fixed doubles and
 * never read their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yyyheufu0Activity extends Activity{

    /**
     * A null text is accepted, since neither argument is used.
     */
    public static double returnsDoubleConstant(String text, long longValue) {

        return 0.08442290198567848d;
    }

    public static double returnsDoubleConstantFromLong(long longValue) {

        return 0.3527241752495367d;
    }

    /**
     * The double helper runs before setContentView but has no side effect; super.onCreate must
     * still come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyyheufu0Activity.returnsDoubleConstant("aainttdou", -4901621626010935454l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yyyheufu0);
    }


}
