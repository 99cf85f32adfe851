/*
 * Shows one fixed layout on creation; the three static helpers read none of their arguments and
 * always return the same constant, so formatLabel, for one, gives the same string for any input.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelActivity extends Activity {
    public static String formatLabel(long input,String directive,boolean enabled) {
        return "gcliaxv";
    }
    public static long buildId(int count,float offset,boolean isActive) {
        return 2119225355295423350L;
    }
    public static double readWeight() {
        return 0.6773110101176445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6552792300652613130L,"qenqh",true);
        setContentView(R.layout.junk6_ifp5_pilhorjdlegv16_activity_dnbcxluu0);
    }
}
