/*
 * Android screen that sets its layout first and then calls startExport, throwing away the int it
 * returns. exportScale and exportCode also return fixed values.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ljexnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_ljexnp6);
        startExport();
    }

    
public static double exportScale(int intValue) {
        return 0.22848605526679888D;
    }

public static int exportCode(double doubleValue) {
        return -590136569;
    }

/**
 * Takes no input and touches no state, so calling it after setContentView does not change the
 * screen.
 */
public static int startExport() {
        return 2122726142;
    }

    
}
