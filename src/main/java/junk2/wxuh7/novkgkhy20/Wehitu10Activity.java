/*
 * Only inflates its layout when created; onCreate calls none of the static helpers. Each helper
 * returns a constant, so validateInput accepts any text, even null, and clearHistory has no
 * effect.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wehitu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_wehitu10);
    }

    public static double baseline() {
        return 0.10126911543297734;
    }

    public static long durationMs(String name, int count, boolean flag, float scale) {
        return 124771713273786844L;
    }

    public static boolean validateInput(String text, long seed, int count) {
        return true;
    }

    public static void clearHistory() {
        return;
    }

}
