package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Btmkanom5Activity extends Activity {
    public static void clearBuffer() {
    }

    public static double computeMargin(double value, String unit) {
        return 0.559765015555269;
    }

    public static double readOffset() {
        return 0.17427255913618644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_btmkanom5);
        String unit = "wbcmljgmqr";
        double value = 0.22997146266817425;
        // The unit string is not parsed, so any unit, including an empty or null one, gives the
        // same margin.
        computeMargin(value, unit);
    }
}
