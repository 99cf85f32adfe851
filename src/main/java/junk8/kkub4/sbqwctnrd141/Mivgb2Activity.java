/*
 * Android screen that inflates its layout and then calls previewCode, ignoring the int it returns.
 * All three static helpers return constants that do not depend on their parameters.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mivgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_mivgb2);
        previewCode(false , 0.16518279470410546D);
    }

    
public static int previewIndex(long longValue, String text, int intValue, float floatValue) {
        return 1782570440;
    }

public static int previewCode(boolean flag, double doubleValue) {
        return -575208660;
    }

/**
 * Neither string is read, so a null text or secondText does not throw here.
 */
public static double previewRatio(String text, float floatValue, float secondFloatValue, String secondText) {
        return 0.3001954264402271D;
    }

    
}
