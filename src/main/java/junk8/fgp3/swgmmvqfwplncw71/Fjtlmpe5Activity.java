/*
 * Displays one layout as an activity's screen, after calling a helper that only returns a fixed
 * float and changes nothing.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fjtlmpe5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_fjtlmpe5);
    }

    public static float constantFloat() {
        return 0.47088742f;
    }
}
