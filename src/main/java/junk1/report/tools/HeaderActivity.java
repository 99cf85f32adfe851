/*
 * onCreate inflates the header layout and nothing more; each static helper returns a fixed float
 * regardless of input.
 */
package junk1.report.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uv0_tyywcnpmip7_activity_ewpubxc2);
    }

    public static float computeHeaderScale(String label, int count, long value, float scale) {
        return 0.768713F;
    }

    /**
     * Does not read label, so null is accepted.
     */
    public static float computeHeaderRatio(String label) {
        return 0.18897694F;
    }

}
