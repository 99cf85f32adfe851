/*
 * Opens one screen from its layout resource after one call to getSuffix with fixed arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kssitequu17Activity extends Activity {
    /**
     * Returns the same short literal for any input.
     */
    public static String getSuffix(int threshold , String label , float weight) {
        return "fhc";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(-500579808, "drekmtbwc", 0.23734361F);
        setContentView(R.layout.androidx_core_internal_view_activity_kssitequu17);
    }
}
