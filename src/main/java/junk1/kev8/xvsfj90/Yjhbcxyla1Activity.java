/*
 * An Android screen that calls parseRate once before inflating its layout; parseRate returns the
 * same float for any text, so malformed or empty input never fails.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yjhbcxyla1Activity extends Activity {

    public static float parseRate(String text) {
        return 0.19297624F;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yjhbcxyla1Activity.parseRate("jnmw");

        setContentView(R.layout.junk1_kev8_xvsfj90_activity_yjhbcxyla1);
    }
}
