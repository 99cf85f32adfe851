/*
 * Shows a screen from its layout resource, then calls pickCaption after inflation; the caption
 * string is fixed and is not applied to any view.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xbkcsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_xbkcsj1);
        pickCaption(true);
    }

    public static String pickCaption(boolean isEnabled) {
        return "fufiiiyn";
    }

    /**
     * Returns one fixed double; the three inputs are not added or otherwise read.
     */
    public static double sumWeights(float floatValue, float floatValue2, double accountValue) {
        return 0.18185823912972787;
    }
}
