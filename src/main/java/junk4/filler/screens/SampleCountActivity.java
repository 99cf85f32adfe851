/*
 * Calls getSampleCount, ignores the result and sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SampleCountActivity extends Activity {

    /**
     * Returns a fixed negative value, so a caller treating it as a count would see a number below
     * zero.
     */
    public static int getSampleCount() { return -638423505; }

    /**
     * Returns one constant whatever name, count and stamp are passed.
     */
    public static long computeDuration(String name, int count, long stamp) { return -4080715256762022282L; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getSampleCount();
        setContentView(R.layout.junk4_vej5_asfsm194_activity_pswjwird7);
    }
}
