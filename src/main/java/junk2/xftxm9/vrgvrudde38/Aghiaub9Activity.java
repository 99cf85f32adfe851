/*
 * Calls matchEntry, which reports a match for every index, scale and name, ignores that result,
 * and then inflates its own layout.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aghiaub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(337637461, 0.40652758f, "aybjrkdtgh");
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_aghiaub9);
    }

    public static boolean matchEntry(int index, float scale, String name) {
        return true;
    }

}
