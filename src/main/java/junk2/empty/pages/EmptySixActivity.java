/*
 * Shows one layout on creation. buildLabel is called first; it ignores both strings and both
 * floats and always returns the same string, which onCreate discards.
 */
package junk2.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("fxragynq", "bjiu", 0.50011486F, 0.48517525F);
        setContentView(R.layout.junk2_rgeci9_vsxtohnl22_activity_yplcevabm6);
    }

    public static String buildLabel(String base, String other, float ratio, float bias) {
        return "imnel";
    }
}
