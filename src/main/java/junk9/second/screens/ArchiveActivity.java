/*
 * Screen that calls loadArchive before inflating its layout; loadArchive has an empty body and the
 * query helpers return constants, so no archive data is held between calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadArchive(0.9633282f, 0.8567419f);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_alssxwx8);
    }

    public static void loadArchive(float offset, float variance) {
    }

    /**
     * Reports false for every key.
     */
    public static boolean hasArchive(String key) {
        return false;
    }

    public static double getArchiveRatio() {
        return 0.9584106312862906;
    }

    public static long getArchiveStamp() {
        return -8123079476208535627L;
    }
}
