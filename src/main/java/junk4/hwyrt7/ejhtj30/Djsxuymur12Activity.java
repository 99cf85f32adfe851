/*
 * Displays a screen from its layout resource, first calling logEvent, whose body is empty, so
 * nothing is recorded.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Djsxuymur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3962987115099821, "wgjxam", 0.9748032240198397, false);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_djsxuymur12);
    }

    public static void logEvent(double doubleValue, String tokenValue, double intValue, boolean isValid) {
    }

    /**
     * Returns a fixed string; none of the three numeric inputs alter it.
     */
    public static String buildLabel(double doubleValue, long versionValue, long objectValue) {
        return "mcrdqeju";
    }
}
