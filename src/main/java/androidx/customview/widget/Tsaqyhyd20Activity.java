/*
 * Activity that inflates its layout and then calls computeSpread, which returns the same constant
 * for any coefficient, rate or flag.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tsaqyhyd20Activity extends Activity {

    public static double computeSpread(float coeff, long rate, boolean offset) { return 0.14958329613961985; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_tsaqyhyd20);

        computeSpread(0.3390336f, -2883046549413416878l, false);
    }

}
