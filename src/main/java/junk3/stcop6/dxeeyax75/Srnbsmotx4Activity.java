/*
 * Activity that runs a token check before showing its layout and ignores the outcome. adjustLevel
 * has an empty body.
 */
package junk3.stcop6.dxeeyax75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Srnbsmotx4Activity extends Activity {

    public static void adjustLevel(double level, float factor) {
    }

    /**
     * Returns false for every token, expiry, limit and mode, so strict and lenient checks give the
     * same answer.
     */
    public static boolean checkToken(String token, long expiry, float limit, boolean strict) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkToken("wwcanipa", -8874651600509870294L, 0.96677566F, false);
        setContentView(R.layout.junk3_stcop6_dxeeyax75_activity_srnbsmotx4);
    }
}
