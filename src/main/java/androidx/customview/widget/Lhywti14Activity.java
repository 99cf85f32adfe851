/*
 * Activity that calls computeOffset and then inflates its layout; computeOffset returns one
 * constant for any flag, base or limit, and checkLimit always returns false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lhywti14Activity extends Activity {

    public static float computeOffset(int flag, float base, double limit) { return 0.10441333f; }
    public static boolean checkLimit(int rate, double mode, String cursor) { return false; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1898077492, 0.30244803f, 0.41821733051820664);

        setContentView(R.layout.androidx_customview_widget_activity_lhywti14);
    }

}
