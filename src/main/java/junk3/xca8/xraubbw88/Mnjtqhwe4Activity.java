/*
 * Shows one layout after calling isReady, whose result is ignored. isReady reports true for any
 * delta and width, so no input can make it fail.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mnjtqhwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1479577347619598419L, 0.9275196f);
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_mnjtqhwe4);
    }

    public static boolean isReady(long delta, float width) {
        return true;
    }

}
