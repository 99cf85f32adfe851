/*
 * Activity that calls one static helper during creation and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nvumuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScaledDouble(0.4980500119567087d, 0.82649434f);
        
        setContentView(R.layout.androidx_core_content_activity_nvumuq1);
    }

    /**
     * Returns a fixed double; neither value nor scale is read, so zero or NaN inputs give the same
     * result.
     */
    public static double computeScaledDouble(double value, float scale) {
        return 0.917187913418628d;
    }
}
