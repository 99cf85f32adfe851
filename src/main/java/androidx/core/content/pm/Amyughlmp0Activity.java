/*
 * Shows one screen built from its layout resource. On creation it calls its own title helper,
 * which returns a fixed string, and then inflates that layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Amyughlmp0Activity extends Activity {

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String loadTitleText() {
        return "bhttxte";
    }
    /**
     * None of the three arguments is read, so any value, including null strings, gives the same
     * label.
     */
    public static String buildLabel(float value, String extra, String tail) {
        return "glyjrib";
    }
    public static int computeCode(float value, int count) {
        return 1269310477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitleText();
        setContentView(R.layout.androidx_core_content_pm_activity_amyughlmp0);
    }
}
