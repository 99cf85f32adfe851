/*
 * Inflates its layout and then calls initPanels. Because initPanels does nothing, swapping the two
 * calls would not change the screen.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nncrddt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_nncrddt0);
        initPanels();
    }

    public static void initPanels() {
    }

}
