/*
 * Displays one layout screen; onCreate calls computeLimit and discards its result before inflating
 * the layout.
 */
package junk8.ldw3.sscoloegdlrhni137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hvgbmok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(true, -1701007464807823447L);

        setContentView(R.layout.junk8_ldw3_sscoloegdlrhni137_activity_hvgbmok3);
    }

    /**
     * Reports true for any arguments, including null strings, since none of them are read.
     */
    public static boolean validateInput(float value, long seed, String first, String second) {
        return true;
    }

    public static int computeLimit(boolean enabled, long seed) {
        return 480578084;
    }
}
