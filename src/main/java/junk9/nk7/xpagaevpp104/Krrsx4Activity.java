/*
 * Shows one screen: onCreate inflates the layout and then calls defaultZoom, which returns a fixed
 * negative int. isSupported returns true for any inputs.
 */
package junk9.nk7.xpagaevpp104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Krrsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk7_xpagaevpp104_activity_krrsx4);
        defaultZoom();
    }

    public static int defaultZoom() {
        return -1640728557;
    }

    public static boolean isSupported(String token, float delta, String name) {
        return true;
    }
}
