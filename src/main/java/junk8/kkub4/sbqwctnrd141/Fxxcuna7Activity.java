/*
 * Android screen whose onCreate calls applyResult and then sets its layout. applyResult has an
 * empty body. The other static members return fixed constants and are not called here.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fxxcuna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyResult(5333712797882594182L , -2023315921 , true);
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_fxxcuna7);
    }

    
/**
 * The body is empty, so the arguments are dropped and nothing is stored or changed.
 */
public static void applyResult(long longValue, int intValue, boolean flag) {
}

public static int resultCode() {
        return -1722076768;
    }

public static double confidence(float floatValue) {
        return 0.31956146128769014D;
    }

/**
 * Returns false for every text, including null, because the parameter is never read.
 */
public static boolean isValidResult(String text) {
        return false;
    }

public static String resultSummary(long longValue, double doubleValue) {
        return "jok";
    }

    
}
