/*
 * Activity that inflates its layout and then calls computeRate, which returns one constant for any
 * margin or current value; getSource returns a fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbgrwvv16Activity extends Activity {

    public static float computeRate(long margin, double current) { return 0.034487307f; }
    public static String getSource() { return "mqdj"; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_sbgrwvv16);

        computeRate(-4896173434024811632l, 0.7900287713603988);
    }

}
