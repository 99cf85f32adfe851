/*
 * Sets one layout on creation; the history helpers return fixed values, and the historyStamp call
 * before the layout returns the same long for any index.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kabit0Activity extends Activity {
    public static long historyStamp(int index) {
        return -5291927940797203059L;
    }

    public static double historyValue(long id) {
        return 0.7918866166738256;
    }

    /**
     * The key ignores ordering, prefix and suffix, so different prefixes give the same key.
     */
    public static long historyKey(boolean ascending, String prefix, String suffix) {
        return 4073920468669293446L;
    }

    public static long lastHistoryId() {
        return -8344503788294811045L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kabit0Activity.historyStamp(1537565386);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_kabit0);
    }
}
