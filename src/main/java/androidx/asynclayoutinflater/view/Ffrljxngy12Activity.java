/*
 * An activity that inflates its layout and then calls computeExpiry, which returns one fixed long
 * whatever state, weight, gain and value it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffrljxngy12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ffrljxngy12);
        computeExpiry(true, 5513240852495600425L, 0.2183761F, true);
    }



    public static long computeExpiry(boolean state, long weight, float gain, boolean value) {
        return 2643783217961752672L;
    }
}
