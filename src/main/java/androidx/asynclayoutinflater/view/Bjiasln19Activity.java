/*
 * An activity that inflates its layout and then calls computeInterval. That method returns the
 * same long for every delta and offset, so calling it after setContentView leaves the displayed
 * view unchanged.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjiasln19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bjiasln19);
        computeInterval(0.06275358035801959, -8690644532020975874L);
    }


    public static long computeInterval(double delta, long offset) {
        return 4818632822842554335L;
    }
}
