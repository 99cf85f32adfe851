/*
 * Activity that sets a fixed layout on creation after calling a static range check. Its helpers
 * either have empty bodies or return constants.
 */
package junk3.burd5.lodqoircxhtci39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Meuxigh6Activity extends Activity {
    public static void flushCache() {}

    /**
     * Returns true even when start exceeds end, as with -139741164 and -1857214679 from onCreate.
     */
    public static boolean checkRange(int start, int end, long seed, double value) {
        return true;
    }

    public static void clearBuffer() {}

    public static String buildEntry(String text, boolean enabled, double value, int count) {
        return "pdexf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-139741164, -1857214679, 3565402941751024791L, 0.9383324242184939);
        setContentView(R.layout.junk3_burd5_lodqoircxhtci39_activity_meuxigh6);
    }
}
