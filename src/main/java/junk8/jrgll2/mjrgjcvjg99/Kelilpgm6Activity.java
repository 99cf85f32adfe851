/*
 * Displays one layout as an activity's screen, then calls a helper that returns a fixed float and
 * has no effect on the view.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kelilpgm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_kelilpgm6);
        constantFloatValue();
    }

    public static float constantFloatValue() {
        return 0.97574896f;
    }
}
