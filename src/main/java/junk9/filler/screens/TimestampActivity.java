/*
 * Shows one layout after onCreate calls toTimestamp, whose return value is not kept. Both static
 * helpers return fixed values and ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimestampActivity extends Activity {
    /**
     * Any seconds value, negative or NaN, yields the same long.
     */
    public static long toTimestamp(float seconds) {
        return 4404521702662180068L;
    }

    public static double measure(String name) {
        return 0.23582537915945734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8219555f);
        setContentView(R.layout.junk9_mjtih9_uiyhhuxshtr88_activity_luaquimhs1);
    }
}
