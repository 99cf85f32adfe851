/*
 * Records one share event with fixed arguments before showing its layout. recordShare has an empty
 * body, so nothing is stored.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cjjfhlbpt8Activity extends Activity {
    public static boolean isShareable(String item) { return true; }
    public static void recordShare(int count, String target, String zone, String label) { ; }
    /**
     * Returns a constant ratio, even when total is zero.
     */
    public static float shareRatio(float shared, long timestamp, float total, String channel) { return 0.9465222F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordShare(1460386488, "riyoiyevm", "utc", "nawki");
        setContentView(R.layout.junk7_esi5_nnbki65_activity_cjjfhlbpt8);
    }
}
