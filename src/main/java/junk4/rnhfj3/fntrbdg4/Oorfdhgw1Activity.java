/*
 * On creation calls a static stamp method, whose constant long result is dropped, then sets a
 * fixed layout; the float and key inputs never affect it.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oorfdhgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.39745563f, "ylcsbng");
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_oorfdhgw1);
    }
    public static long computeStamp(float offset, String key) {
        return 5181875962484855242L;
    }
 }
