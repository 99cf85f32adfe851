/*
 * Calls readIndex before inflating the layout and discards the int it returns; neither static
 * member reads or keeps any state.
 */
package junk2.fb6.wovbwv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pknwpwpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.8577884351526908, -6774900658423017760L, 0.12866664f);

        setContentView(R.layout.junk2_fb6_wovbwv55_activity_pknwpwpm3);
    }

    public static int readIndex(double baseVal, long mask, float factor) {
        return 1072436619;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void reset() {
    }
}
