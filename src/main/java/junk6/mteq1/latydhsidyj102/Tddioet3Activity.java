/*
 * Sets a fixed layout on creation after calling showCredits, a static method with an empty body,
 * so tag and mask have no effect.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tddioet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits("ujmq", true);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_tddioet3);
    }

    public static void showCredits(String tag, boolean mask) {}
}
