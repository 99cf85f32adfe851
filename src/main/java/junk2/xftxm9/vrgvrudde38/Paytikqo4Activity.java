/*
 * Calls shareCaption and discards its string, then inflates the layout. The three static helpers
 * share no state and each returns a constant, so shareWeight and shareTarget give the same result
 * even for null names and tags.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Paytikqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCaption(0.8147174866734563);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_paytikqo4);
    }

    public static String shareCaption(double amount) {
        return "jtiy";
    }

    public static float shareWeight(long stamp, String name, String tag, String label) {
        return 0.7236898f;
    }

    public static String shareTarget(boolean flag, String name, String tag) {
        return "snqtikm";
    }

}
