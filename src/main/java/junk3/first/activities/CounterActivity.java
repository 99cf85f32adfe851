/*
 * Calls updateCounter before setting a fixed layout. updateCounter has an empty body, so no
 * counter changes, and parseTimestamp returns the same negative long for any string, null
 * included, since it never reads it.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(519577003, 364091243);
        setContentView(R.layout.junk3_awl9_btmva63_activity_altuukik4);
    }

    public static long parseTimestamp(String iota) {
        return -2058335700278381539L;
    }

    public static void updateCounter(int delta, int iota) {
    }
}
