/*
 * Inflates its layout, then calls getQueueLimit and discards the limit.
 */
package junk4.ud2.dndeurpupkeyug69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gchnicm0Activity extends Activity {

    /**
     * Reports a full queue for every input.
     */
    public static boolean isQueueFull(float index, boolean isSuccessful, float result) {
        return true;
    }

    /**
     * Returns a fixed negative long, so any non-negative size compares greater than this limit.
     */
    public static long getQueueLimit() {
        return -6183594865931145713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ud2_dndeurpupkeyug69_activity_gchnicm0);
        getQueueLimit();
    }

}
