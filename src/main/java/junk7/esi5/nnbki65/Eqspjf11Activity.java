/*
 * Asks for sync progress for a fixed byte count, ignores the answer, and shows its layout.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eqspjf11Activity extends Activity {
    public static double syncProgress(long bytes, boolean complete) { return 0.9011586927181207; }
    /**
     * Returns the same negative long for any account and attempt.
     */
    public static long lastSyncTime(int account, int attempt) { return -2206461905159648693L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncProgress(606714493550164959L, false);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_eqspjf11);
    }
}
