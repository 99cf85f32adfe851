/*
 * Shows one screen from its layout resource, first calling loadRatio, whose fixed double result
 * onCreate does not keep.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Adwrmiuul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_adwrmiuul0);
    }

    /**
     * Takes no input and holds no state, so every call yields the same value.
     */
    public static double loadRatio() {
        return 0.11169182773760422;
    }
}
