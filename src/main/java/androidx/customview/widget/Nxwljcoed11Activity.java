/*
 * Activity that inflates its layout and then calls getLabel, which returns a fixed string; the
 * rank and score helpers likewise return constants for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxwljcoed11Activity extends Activity {

    public static String getLabel() { return "lkjifcguy"; }
    public static int computeRank(long weight, double start, double count) { return -194647989; }
    public static int computeScore(double status, float name) { return 444051182; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_nxwljcoed11);

        getLabel();
    }

}
