/*
 * Calls buildSummary and does not keep its string result, then inflates the layout. Both helpers
 * return fixed strings; none of the total, average, name or count values affects the output.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tgjwyfkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5034899072583231, 0.5894997599631125, "gqdme", 9099625437169499368L);
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_tgjwyfkg1);
    }

    public static String describeMode(int mode, float scale) {
        return "dkelyjj";
    }

    public static String buildSummary(double total, double average, String name, long count) {
        return "tnwu";
    }

}
