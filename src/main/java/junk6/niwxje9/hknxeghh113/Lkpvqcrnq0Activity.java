/*
 * Sets a fixed layout on creation. Its only static helper, queueWeight, is not called there and
 * returns 0.2941267f regardless of size or flag.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lkpvqcrnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_lkpvqcrnq0);
    }

    public static float queueWeight(int size, boolean high) {
        float counter = 0.2941267f;
        return counter;
    }
}
