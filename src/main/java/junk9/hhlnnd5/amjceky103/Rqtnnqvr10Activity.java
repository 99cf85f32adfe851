/*
 * Inflates one layout screen and calls no helper; the two static methods remain available to other
 * callers.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rqtnnqvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_rqtnnqvr10);
    }

    /**
     * Sends nothing and reads none of its arguments, so null text is accepted.
     */
    public static void sendReport(String title, String body, double score, String footer) {
    }

    /**
     * Returns the same id for every base, tag, offset and index.
     */
    public static long packetId(long base, String tag, long offset, int index) {
        return 4924440518934111893L;
    }
}
