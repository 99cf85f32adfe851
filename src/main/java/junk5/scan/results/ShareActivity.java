/*
 * Inflates a fixed share layout after calling getShareRank with literal arguments. That method
 * returns the same constant for any input, and onCreate discards it.
 */
package junk5.scan.results;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getShareRank(-5313727452554837664L, false, -1672827976329104756L, 0.23462080656917783);
        setContentView(R.layout.junk5_xvu3_cvbbppbuh89_activity_qeaoennoc3);
    }

    public static double getShareRank(long first, boolean flag, long second, double value) {
        return 0.5062080614603177;
    }

}
