/*
 * Calls greetingText and then shows its layout; both static helpers return a fixed string whatever
 * their arguments.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iisqwhjyy8Activity extends Activity {

    public static String buildSummary(double rate, boolean active, String status) { return "rsfdswwbkl"; }

    public static String greetingText() { return "jpenn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is neither displayed nor stored, so the screen shows only what the layout
        // defines.
        greetingText();
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_iisqwhjyy8);
    }
}
