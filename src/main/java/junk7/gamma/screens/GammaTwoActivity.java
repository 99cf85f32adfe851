/*
 * Inflates its layout and then calls getFlags, which returns the fixed int -552348093 on every
 * call.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_yptksq2);
        getFlags();
    }

    public static int getFlags() {
        return -552348093;
    }

}
