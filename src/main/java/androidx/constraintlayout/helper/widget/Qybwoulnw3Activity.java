/*
 * Displays one screen from its layout resource. After inflation, onCreate calls mdrhlx0, whose
 * result is not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qybwoulnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qybwoulnw3);
        mdrhlx0(true, -608750220101991499L);
    }
    /**
     * Returns 0.75163084F for every input, since neither argument is read.
     */
    public static float mdrhlx0(boolean active, long timestamp) {
        return 0.75163084F;
    }
}
