/*
 * An activity that inflates its layout and then calls countEntries, which always returns the same
 * negative int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eciatoef7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eciatoef7);
        countEntries();
    }

    public static int countEntries() {
        return -749326081;
    }
}
