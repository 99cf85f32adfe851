/*
 * Screen that fetches the about text, throws it away, and then inflates its layout; each helper
 * returns a constant, so isDarkTheme is true and isCompact false on every call.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutText();
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_mnnin2);
    }

    public static boolean isCompact() {
        return false;
    }

    public static boolean isDarkTheme() {
        return true;
    }

    /**
     * The token is never read, so even null gives the same code.
     */
    public static int versionCode(String token) {
        return -1831932773;
    }

    public static String aboutText() {
        return "nkucocgkwr";
    }

    public static int panelCode(float factor, String source, float offset, String payload) {
        return -244378498;
    }
}
