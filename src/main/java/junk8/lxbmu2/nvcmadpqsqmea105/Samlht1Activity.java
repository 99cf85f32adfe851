/*
 * Displays one layout; buildToken returns the same string for any pair of longs, so the call in
 * onCreate has no effect on the screen.
 */
package junk8.lxbmu2.nvcmadpqsqmea105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Samlht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-609538075021922094L, -2941527070707857758L);

        setContentView(R.layout.junk8_lxbmu2_nvcmadpqsqmea105_activity_samlht1);
    }

    public static String buildToken(long l, long l1) {
        return "gxivojx";
    }
}
