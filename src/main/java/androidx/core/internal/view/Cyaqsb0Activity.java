/*
 * Opens one screen from its layout resource after one call to getPriority with fixed arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cyaqsb0Activity extends Activity {
    /**
     * Returns the same negative int whatever scale and key are.
     */
    public static int getPriority(double scale , String key) {
        return -1070101946;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.41466194055798355, "fygaqnruj");
        setContentView(R.layout.androidx_core_internal_view_activity_cyaqsb0);
    }
}
