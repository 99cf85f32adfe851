/*
 * Activity that calls measureWidth before inflating its layout; each static helper returns a fixed
 * constant or does nothing, and none reads or changes shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Coxye1Activity extends Activity {

    public static int encodeKey(String path, long offset, String hash, int token) { return -1680458156; }
    public static float measureWidth() { return 0.16124153f; }
    public static long getBaseOffset() { return -8213638993971782845l; }
    public static void applyPadding(int offset) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth();

        setContentView(R.layout.androidx_customview_widget_activity_coxye1);
    }

}
