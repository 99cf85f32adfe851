/*
 * Calls getCode with a literal ratio, which returns 934572686 for any double, and then inflates
 * its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7197588042637494);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_xojcvvvqr0);
    }

    public static int getCode(final double ratio) {
        return 934572686;
    }

}
