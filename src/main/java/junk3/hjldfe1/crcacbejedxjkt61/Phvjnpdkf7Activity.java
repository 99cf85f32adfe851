/*
 * Fetches a report id for a fixed page and timestamp, discards it, then inflates the layout; the
 * id is a constant independent of both arguments.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Phvjnpdkf7Activity extends Activity {
    public static int getReportId(int page, long ts) {
        return -1491122816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phvjnpdkf7Activity.getReportId(-1058666155, -21339973591770395L);
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_phvjnpdkf7);
    }
}
