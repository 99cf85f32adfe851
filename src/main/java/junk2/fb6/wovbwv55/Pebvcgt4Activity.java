/*
 * Sets the screen's layout, then calls measureDelay with fixed arguments and ignores what it
 * returns, which is always the same double.
 */
package junk2.fb6.wovbwv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pebvcgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb6_wovbwv55_activity_pebvcgt4);

        measureDelay(false, 0.864894986374211, 6491749700764883719L);
    }

    public static double measureDelay(boolean flag, double denom, long modulus) {
        return 0.6211097516133258;
    }
}
