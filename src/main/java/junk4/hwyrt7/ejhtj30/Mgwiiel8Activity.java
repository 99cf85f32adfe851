/*
 * Inflates its layout, then calls applyOffset, whose empty body leaves the screen unchanged.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mgwiiel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_mgwiiel8);
        applyOffset(723449926, 0.20870353690932553, 0.48432916F);
    }

    /**
     * Both booleans are ignored, so all four combinations give the same string.
     */
    public static String modeName(boolean isValid, boolean intValue) {
        return "emxuakiq";
    }

    public static void applyOffset(int tokenValue, double idValue, float requestValue) {
    }
}
