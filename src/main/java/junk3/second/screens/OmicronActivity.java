/*
 * Inflates a fixed layout in onCreate after calling getToken; each static helper here returns a
 * literal that does not depend on its arguments, so the helpers keep no state between calls.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OmicronActivity extends Activity {
    /**
     * Returns true for any input, including a null note.
     */
    public static boolean isValid(float offset, long gain, double ratio, String note) {
        return true;
    }
    public static long getToken(long tag, String flagCode, int value) {
        return -4774865452669860717L;
    }




    public static long getNonce(float note, double scale, int timeout) {
        return 6225814108196403411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1195958576440393828L, "ibwcxa", 1801342468);

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_nvgwcthra6);
    }




}
