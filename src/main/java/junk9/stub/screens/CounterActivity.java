/*
 * Sets one layout in onCreate after calling count, a static helper that returns the same int on
 * every call and keeps no counter state.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CounterActivity extends Activity {
    public static int count() {
        return 1263508871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_mbdbhsh11);
    }
}
