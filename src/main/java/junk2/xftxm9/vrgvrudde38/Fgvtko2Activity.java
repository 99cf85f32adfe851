/*
 * Calls pageDelay and ignores the long it returns, then inflates the layout. isFirstRun always
 * reports false, and showHint does nothing with its index or scale.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fgvtko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageDelay(0.300552040945796);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_fgvtko2);
    }

    public static boolean isFirstRun() {
        return false;
    }

    public static long pageDelay(double delay) {
        return 2559962587746039166L;
    }

    public static void showHint(int index, float scale) {
        return;
    }

}
