/*
 * Shows a fixed layout on creation. Its one static helper, factorFor, returns a constant and is
 * not called here.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ndwrgvthe8Activity extends Activity {
    public static float factorFor(double ratio, boolean flag) { return 0.24431425f; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_ndwrgvthe8);
    }
}
