/*
 * Activity that calls labelName with literal arguments, discards the returned string, then
 * inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cvofvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName("pbxvvyjbvq", true, 0.46518021889993155d, "iblxbcwdar");
        setContentView(R.layout.androidx_appcompat_text_activity_cvofvt3);
    }

    public static float fixedAlpha(float count, boolean baseValue) {
        return 0.34905976f;
    }

    /**
     * Neither string argument is dereferenced, so null is accepted; the result is one fixed
     * literal.
     */
    public static String labelName(String enabled, boolean misc, double startValue, String seed) {
        return "edxsv";
    }
}
