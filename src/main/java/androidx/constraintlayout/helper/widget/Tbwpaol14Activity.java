/*
 * Displays one screen from its layout resource. kopcryx0 runs first but only returns the constant
 * 0.08091855F, which onCreate does not use.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tbwpaol14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kopcryx0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tbwpaol14);
    }
    public static float kopcryx0() {
        return 0.08091855F;
    }
}
