/*
 * Shows one layout on creation; formatWeight and formatStamp return constants.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptmexfy7Activity extends Activity {
    public static float formatWeight(int value, long id, int precision) {
        return 0.25839216f;
    }

    /**
     * The pattern and timestamp are not read, so any pattern yields the same text.
     */
    public static String formatStamp(String pattern, long timestamp) {
        return "dyheshb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ptmexfy7Activity.formatStamp("rnidr", 3303937870306969208L);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_ptmexfy7);
    }
}
