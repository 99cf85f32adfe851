/*
 * Calls computeStamp, which returns a constant and reads no clock or state, then sets a fixed
 * layout; computeInterval likewise returns a literal for any input.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yhwlgwte1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeStamp();

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_yhwlgwte1);
    }

    public static long computeStamp() {
        return 8360940357362581043L;
    }

    public static long computeInterval(float rate, float result, long index) {
        return 736827802847494271L;
    }
}
