/*
 * Sets one layout in onCreate and then calls checkState, which returns false for every combination
 * of its two ints and flag.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CheckStateActivity extends Activity {
    public static boolean checkState(int first, int second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_clohp8);
        checkState(2072350226, -216379578, true);
    }
}
