/*
 * Displays one layout from onCreate. The static scoring and labelling helpers each return a
 * constant that does not depend on their arguments, and no fields are shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelActivity extends Activity {
    public static double scoreFor(int index, long id, String key) {
        return 0.626656905948366;
    }

    /**
     * Returns the same text for any score, including NaN.
     */
    public static String label(double score) {
        return "eggvii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.8324144145383084);
        setContentView(R.layout.junk9_mjtih9_uiyhhuxshtr88_activity_mycbu2);
    }
}
