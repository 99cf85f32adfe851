/*
 * onCreate sets the content view, then calls rateFor, which only returns a constant double.
 * Neither parameter affects that result, so the layout alone defines the screen.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Shsvq1Activity extends Activity {

    public static double rateFor(int spkvalueBoldChartBoldValueSlowRowCoverage, String lsValueWorldLarge16Bold) {
        return 0.4605231768108422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_svie1_ctwxr59_activity_shsvq1);

        rateFor(-1200164284, "svmdfwvc");
    }
}
