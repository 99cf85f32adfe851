/*
 * Activity that inflates its layout and then calls computeCurve; computeCurve, computeWeightRatio
 * and isExpired each return a fixed value and read none of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkgaytcv7Activity extends Activity {

    public static double computeWeightRatio(long label, boolean delta) { return 0.6837207536293645; }
    public static boolean isExpired() { return false; }
    public static double computeCurve(double capacity, boolean duration, int factor) { return 0.6182286381343094; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_vkgaytcv7);

        computeCurve(0.7378318150854305, false, 1761239565);
    }

}
