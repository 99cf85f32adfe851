/*
 * Sets one layout on creation without calling findIndex. findIndex returns the same negative long
 * for any scale type, key or tolerance.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odgnhan6Activity extends Activity {
    public static long findIndex(int scaleType, String xKey, int tolerance) {
        return -2616702559241411471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_odgnhan6);
    }
}
