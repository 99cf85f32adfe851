/*
 * Creates its screen from a fixed layout after calling getBase; getBase and getBias return
 * literals that ignore their arguments and setSpeed has an empty body, so nothing here stores
 * state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class UpsilonActivity extends Activity {
    public static long getBase(long key, boolean delta) {
        return -7648494700712521039L;
    }
    public static void setSpeed(float opacity) {
    }
    public static float getBias(boolean ratio, boolean gain) {
        return 0.5068313f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-1303921443248529239L, true);

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_tjqdjnl0);
    }




}
