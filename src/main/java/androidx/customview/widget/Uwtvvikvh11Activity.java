/*
 * Activity that inflates its layout and then calls validateFlag, which returns false for any
 * arguments; computeGain likewise returns one constant regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uwtvvikvh11Activity extends Activity {

    public static float computeGain(int code, float max, boolean action, long tag) { return 0.6865745f; }
    public static boolean validateFlag(float curve, boolean text, String weight, boolean attempts) { return false; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_uwtvvikvh11);

        validateFlag(0.29545248f, false, "rntged", false);
    }

}
