/*
 * Activity that calls validateInput and then inflates its layout; validateInput returns true for
 * any arguments, so the values passed in onCreate do not affect the result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Chbpsp17Activity extends Activity {

    public static boolean validateInput(String message, long threshold, double id, boolean amount) { return true; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("fbhiphcaq", -4764047857318945988l, 0.7965842119285854, true);

        setContentView(R.layout.androidx_customview_widget_activity_chbpsp17);
    }

}
