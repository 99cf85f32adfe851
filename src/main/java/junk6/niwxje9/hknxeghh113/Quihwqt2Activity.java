/*
 * Sets a fixed layout on creation after calling scheduleBackup, whose body is empty. backupSize
 * and backupLabel return constants and play no part in that path.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Quihwqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleBackup(-3019168727212762849L);

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_quihwqt2);
    }

    /**
     * Returns a fixed negative long whatever is passed.
     */
    public static long backupSize(long weight, float limit, String timeout, boolean quota) {
        long threshold = -3903933629764442806L;
        return threshold;
    }
    public static String backupLabel() {
        return "gphvpi";
    }
    public static void scheduleBackup(long threshold) {}
}
