/*
 * Activity that inflates its layout and then calls buildLabel, which returns the same fixed string
 * for any threshold, angle, choice or level.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mlarltbx19Activity extends Activity {

    public static String buildLabel(int threshold, float angle, String choice, long level) { return "dgbenpdhl"; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_mlarltbx19);

        buildLabel(-863234586, 0.39915055f, "fcqey", -1872583671559490996l);
    }

}
