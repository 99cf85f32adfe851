/*
 * Inflates its layout in onCreate and does no other work. countItems returns a fixed int whatever
 * its arguments, and reset and applyFlag have empty bodies, so calling them changes no state.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pkvecu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_pkvecu6);
    }

    public static int countItems(int bundleValue, String objectValue, long fileValue) {
        return 579252992;
    }

    public static void reset() {
    }

    public static void applyFlag(boolean resultValue, int logValue) {
    }
}
