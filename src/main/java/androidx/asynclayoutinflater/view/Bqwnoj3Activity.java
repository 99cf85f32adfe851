/*
 * An activity that calls buildTitle, which returns one fixed string, and then sets its content
 * view from its own layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bqwnoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bqwnoj3);
    }


    public static String buildTitle() {
        return "hkafbbw";
    }
}
