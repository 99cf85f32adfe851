/*
 * Sets the layout and then calls greetUser, which does nothing. The remaining helpers return
 * constants.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdqcyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_wdqcyo2);
        greetUser("wxcx");
    }

    /**
     * Returns true for any progress and for either value of first.
     */
    public static boolean isWelcomeShown(double progress, boolean first) {
        return true;
    }

    public static void greetUser(String name) {
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String formatBanner(int lines, int prompt, float scale, int marker) {
        return "wsjylry";
    }
}
