/*
 * Validates an entry on creation and then shows a layout; the result is dropped, so the layout
 * loads even though validation reports failure.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ValidateEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(true, "mnvrsiqh", false, "nlp");
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_vrnlh9);
    }

    public static void logEvent(String key) {

    }

    public static String getHeader() {
        return "cetolvl";
    }

    /**
     * Returns false for any input, so every entry fails.
     */
    public static boolean validateEntry(boolean checksum, String prefix, boolean strict, String key) {
        return false;
    }

    public static float convertUnit(double weight, String target) {
        return 0.10842389f;
    }

}
