/*
 * Displays a single layout when created; of the static helpers, two return constants and
 * saveExportRecord has an empty body.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkamcs6Activity extends Activity {
    public static void saveExportRecord(long id, boolean overwrite, long timestamp, String name) {
    }

    public static double toPercent(float value) {
        return 0.4314940899238656;
    }

    public static boolean matchesKey(String key, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because saveExportRecord does nothing, no record is written here regardless of the
        // overwrite flag or name passed.
        Vkamcs6Activity.saveExportRecord(-4280750786367559890L, false, 6432828317984856471L, "fgoctvim");
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_vkamcs6);
    }
}
