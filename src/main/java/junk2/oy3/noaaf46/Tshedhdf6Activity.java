/*
 * Computes a total from fixed arguments before setting its layout; the static helpers return
 * constants, so parseValue does not read its string.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tshedhdf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal touches no views, so running it before setContentView changes nothing on
        // screen.
        Tshedhdf6Activity.computeTotal("csmu", 1076993953, "aku", 93712589);

        setContentView(R.layout.junk2_oy3_noaaf46_activity_tshedhdf6);
    }

    public static double computeTotal(String season, int weight, String rate, int limit) {
        return 0.16331360139676698;
    }

    /**
     * A null or empty quantity gives the same result, since the argument is never read.
     */
    public static long parseValue(String quantity) {
        return 1043482747054776998l;
    }

    public static double computeMargin(float distance, boolean width) {
        return 0.3907646518147989;
    }
}
