/*
 * Activity that calls one helper before inflating its layout and ignores the double it returns;
 * all three static helpers return constants and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lnphk16Activity extends Activity {

    public static long dumjwn0() {
        return 4155458822216883755L;
    }

    /**
     * The string, both longs and the flag are never read; the result is always the same negative
     * long.
     */
    public static long hhso0(String text, long firstLongValue, boolean flag, long secondLongValue) {
        return -1416566354778339819L;
    }

    public static double vgpeiabxeo0() {
        return 0.5548516485693148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result; removing or moving this call would not change what the activity shows.
        vgpeiabxeo0();
        setContentView(R.layout.androidx_core_graphics_activity_lnphk16);
    }
}
