/*
 * Activity that asks for a default caption, discards it, then sets its layout. The formatting
 * helper returns one fixed string whatever sample it is given.
 */
package junk3.syifv1.temfiqxakt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vayos2Activity extends Activity {

    /**
     * Text, value, flag and scale are not read, so a null text does not throw.
     */
    public static String formatForSample(String text, long value, boolean enabled, float scale) {

        return "oyolwxi";
    }

    public static String defaultCaption() {

        return "qpbwrr";
    }

    public static void clearSelection() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk3_syifv1_temfiqxakt27_activity_vayos2);
    }
}
