/*
 * Android screen that calls ratio on creation, throws away the double it returns, and then sets
 * its layout. onCreate does not call scale or isReady, which both return fixed values.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eheiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-114931943 , -732798505);
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_eheiy0);
    }

    
public static double scale(double doubleValue) {
        return 0.5620733636434772D;
    }

/**
 * Neither int is read, so the result is the same for any input, including the negative values
 * passed from onCreate.
 */
public static double ratio(int intValue, int secondIntValue) {
        return 0.43462369538195134D;
    }

public static boolean isReady(boolean flag, boolean secondFlag, double doubleValue, long longValue) {
        return true;
    }

    
}
