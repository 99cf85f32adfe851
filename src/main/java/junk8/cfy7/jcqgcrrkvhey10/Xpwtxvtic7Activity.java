/*
 * Android screen that passes a fixed tag and measurements to a static record helper with an empty
 * body, then inflates its layout.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xpwtxvtic7Activity extends Activity {
    public static void recordMark(String tag, double breadth, float clarity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark("ebwgh", 0.6071203990295968d, 0.7995549f);
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_xpwtxvtic7);
    }
}
