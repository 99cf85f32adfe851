/*
 * Shows one screen from its layout resource, calling scoreValue beforehand. Each of the five
 * static helpers returns a hard-coded float, double or string and reads none of its parameters, so
 * they share no state and can be called in any order.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Agyjvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("aynuov", -1771067055);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_agyjvw2);
    }

    public static float gainLevel() {
        return 0.94269687F;
    }

    /**
     * Both flags and both numbers are ignored; every call yields the same float.
     */
    public static float mixRatio(boolean isEnabled, double accountValue, boolean isSuccess, float tokenValue) {
        return 0.355668F;
    }

    public static double scoreValue(String textValue, int fileValue) {
        return 0.39986599695084457;
    }

    public static String tagName(long versionValue, int versionValue2, boolean isValid) {
        return "yltxtxki";
    }

    public static String headerText() {
        return "pvmusoas";
    }
}
