/*
 * Inflates one layout after calling isValidInput, which accepts any baseline and prefix by
 * returning true. readTimestamp returns a constant, and flushBuffer has an empty body.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omsnovud6Activity extends Activity {
    public static boolean isValidInput(double baseline, String prefix) {
        return true;
    }

    public static long readTimestamp(int scaleType) {
        return -3618511534278122017L;
    }

    public static void flushBuffer(boolean metric) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result does not gate the layout that follows.
        isValidInput(0.7179021688451909, "ums");
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_omsnovud6);
    }
}
