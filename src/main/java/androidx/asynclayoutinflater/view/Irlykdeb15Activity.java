/*
 * An activity that sets its content view and then calls computeMinimum, which returns a fixed
 * negative int. buildPlaceholder returns one constant string for any value, including null.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Irlykdeb15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_irlykdeb15);
        computeMinimum();
    }

    public static int computeMinimum() {
        return -703296856;
    }

    public static String buildPlaceholder(String value) {
        return "uhpfcvjp";
    }
}
