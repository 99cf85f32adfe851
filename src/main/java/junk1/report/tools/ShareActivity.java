/*
 * Inflates the share layout and does nothing else on creation; shareReport has an empty body and
 * isShareEnabled returns true for either flag.
 */
package junk1.report.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uv0_tyywcnpmip7_activity_bejeb5);
    }

    public static void shareReport(String label, long value, boolean flag) {
    }

    public static boolean isShareEnabled(boolean flag) {
        return true;
    }

}
