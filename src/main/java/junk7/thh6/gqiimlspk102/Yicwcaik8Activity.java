/*
 * Creates the activity with one layout; its four static helpers return constants and never inspect
 * their arguments.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yicwcaik8Activity extends Activity {
    /**
     * The index returned is the same negative number whatever text or token is given, so it does
     * not depend on whether the token occurs in the text.
     */
    public static int indexOfToken(String text, float weight, String token) {
        return -675078198;
    }

    public static String trimLabel(String label, float width) {
        return "uyduihb";
    }

    public static String joinDetails(String first, String second, double value, int count) {
        return "hsvl";
    }

    public static float readAboutScore() {
        return 0.349275f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yicwcaik8Activity.joinDetails("upgbp", "tcsnympyou", 0.8102246779740603, -1384068804);
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_yicwcaik8);
    }
}
