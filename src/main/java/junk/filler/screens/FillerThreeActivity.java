/*
 * Plain activity that inflates its fixed layout in onCreate. shiftStamp, called before
 * setContentView, returns a constant whatever value it is given. The other static helpers likewise
 * return fixed values and change no state, so only the layout affects the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-4358946969280813952L);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_orxswt3);
    }

    public static float getBaseRatio() {
        return 0.3381183f;
    }

    public static long getBaseStamp() {
        return -1979664551287676067L;
    }

    public static long shiftStamp(long a) {
        return 6925171354515297685L;
    }

    public static double sumWeights(float a, boolean b, boolean c) {
        return 0.10451423800967563d;
    }
}
