/*
 * Shows one layout; onCreate sets the content view first and only then calls areaScale, whose
 * constant double is dropped, while drawArea's empty body is not reached.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tatei5Activity extends Activity {

    public static void drawArea(float offsetTop, float offsetLeft, boolean measurementBack, String imageHeight) {
    }

    public static double areaScale() {
        return 0.2927054761990323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_tatei5);
        areaScale();
    }
}
