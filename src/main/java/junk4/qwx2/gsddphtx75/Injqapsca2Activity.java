/*
 * Calls a static delay reader and then sets a fixed layout on creation; the reader ignores its
 * level argument and always returns the same long.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Injqapsca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.22992998f);
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_injqapsca2);
    }
    public static long readDelay(float level) {
        return 1583139911435674696L;
    }
 }
