/*
 * Calls measureRatio and discards its float result, then inflates the layout. Each static helper
 * returns a fixed value, and resetTimer returns at once without reading its argument.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kskeqke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 0.09010404f);
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_kskeqke3);
    }

    public static int readCount() {
        return 2036897996;
    }

    public static void resetTimer(long millis) {
        return;
    }

    public static float measureRatio(boolean enabled, float scale) {
        return 0.73220485f;
    }

}
