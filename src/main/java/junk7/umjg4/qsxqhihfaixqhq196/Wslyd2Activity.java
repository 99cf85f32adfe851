/*
 * Inflates its layout on creation, then calls resetCode, which returns a fixed code for any id and
 * ignores force, so nothing is reset.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wslyd2Activity extends Activity {
    public static int resetCode(long id, boolean force) {
        return -1366459940;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_wslyd2);
        Wslyd2Activity.resetCode(7340662061118907387L, true);
    }
}
