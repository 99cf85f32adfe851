/*
 * Calls titleText before inflating its layout; the fixed string it returns is not set on any view.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jpfcmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_jpfcmr3);
    }

    /**
     * All four inputs are ignored; the result is the same float for any idValue or versionValue.
     */
    public static float scaleReading(int idValue, float tokenValue, boolean isValid, double versionValue) {
        return 0.65417504F;
    }

    public static float sampleOffset(long longValue, int usernameValue) {
        return 0.54383445F;
    }

    public static String titleText() {
        return "ggddmypp";
    }
}
