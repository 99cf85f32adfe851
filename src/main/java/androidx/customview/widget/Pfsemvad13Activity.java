/*
 * Activity that inflates its layout and then calls computeIndex, which returns the same constant
 * for any base value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pfsemvad13Activity extends Activity {

    public static int computeIndex(long base) { return 1817347522; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_pfsemvad13);

        computeIndex(6329822137117832313l);
    }

}
