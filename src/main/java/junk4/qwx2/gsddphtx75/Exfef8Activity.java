/*
 * On creation calls a static reader, then sets a fixed layout; each of the three static methods
 * returns a constant regardless of arguments and keeps no state.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Exfef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_exfef8);
    }
    public static float readWeight() {
        return 0.8079242f;
    }
    public static float readRate(int mode) {
        return 0.57828355f;
    }
    public static boolean isEnabled(boolean flag, int size, long count, long length) {
        return true;
    }
 }
