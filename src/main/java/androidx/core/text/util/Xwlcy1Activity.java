/*
 * Shows one layout screen. The layout is inflated first, then rvwiy0 is called and its double
 * dropped, and that method returns a constant for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xwlcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xwlcy1);
        rvwiy0(129288341440553321L, "srtpjbtmrg");

    }

    public static double rvwiy0(long scale, String timeout) {
        return 0.6598096829332948;
    }
}
