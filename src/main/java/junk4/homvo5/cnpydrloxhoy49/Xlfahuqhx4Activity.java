/*
 * Inflates its layout, then calls baseRate, whose constant double is not kept.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xlfahuqhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_xlfahuqhx4);
        baseRate();
    }

    public static double baseRate() {
        return 0.6958282080586818;
    }

    /**
     * Builds no text from its arguments: the same short string comes back even if methodValue is
     * null.
     */
    public static String makeSummary(double keyValue, double nameValue, String methodValue, long fileValue) {
        return "nlvc";
    }
}
