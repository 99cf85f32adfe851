/*
 * Calls prepare, which returns a fixed string with no side effects, then inflates the activity's
 * only layout; nothing reads the returned string.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_ayuny5);
    }

    public static String prepare() {
        return "knlor";
    }

}
