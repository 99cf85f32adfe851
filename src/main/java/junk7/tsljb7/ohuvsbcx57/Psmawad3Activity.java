/*
 * Sets one layout on creation; summaryTotal and findSummaryIndex return constants regardless of
 * input.
 */
package junk7.tsljb7.ohuvsbcx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Psmawad3Activity extends Activity {
    public static double summaryTotal(float weight, double value) {
        return 0.14635924148696533;
    }

    /**
     * The index is the same negative number whatever key or start position is passed.
     */
    public static int findSummaryIndex(String key, int start) {
        return -1469951655;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Psmawad3Activity.summaryTotal(0.7451508f, 0.45076414518464636);
        this.setContentView(R.layout.junk7_tsljb7_ohuvsbcx57_activity_psmawad3);
    }
}
