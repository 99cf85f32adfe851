/*
 * Shows one layout; onCreate calls shapeArea with a negative long tag and discards the double,
 * which is the same for any tag, then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sllixtlsp17Activity extends Activity {

    public static double shapeArea(long tag) {
        return 0.7264145669975699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeArea(-8970286263438866950L);
        setContentView(R.layout.androidx_databinding_adapters_activity_sllixtlsp17);
    }
}
