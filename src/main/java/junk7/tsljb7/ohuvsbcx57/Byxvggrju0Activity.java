/*
 * Sets one layout on creation; both static helpers return fixed integers and ignore their
 * parameters, so the mergeCounts call before the layout has no effect.
 */
package junk7.tsljb7.ohuvsbcx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Byxvggrju0Activity extends Activity {
    public static int quantizeReading(float reading, double step) {
        return 1404144190;
    }

    public static int mergeCounts(int count, float weight, long total) {
        return -1113085589;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Byxvggrju0Activity.mergeCounts(-906648128, 0.8786334f, -454155400048902942L);
        this.setContentView(R.layout.junk7_tsljb7_ohuvsbcx57_activity_byxvggrju0);
    }
}
