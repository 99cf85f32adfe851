/*
 * Shows its layout from onCreate after calling isActive, which always returns true and has no side
 * effects.
 */
package junk2.hm8.ywbytjpmp184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wytbyhpw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_hm8_ywbytjpmp184_activity_wytbyhpw7);
    }

    public static boolean isActive() {
        return true;
    }
}
