/*
 * Inflates one layout, then calls isDarkMode, which returns false; hashName and ratioOf also
 * return constants regardless of input.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen5Activity extends Activity {

    public static long hashName(String str) {
        // The string is not hashed; null and empty give this same value.
        return -6315834842081229521L;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static double ratioOf(float t) {
        return 0.412246647247102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_aoevn5);
        isDarkMode();
    }
}
