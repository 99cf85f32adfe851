/*
 * Inflates the export layout and then calls computeExportScale with fixed arguments; both static
 * helpers return a constant, a float and a long, without reading their inputs.
 */
package junk1.scan.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pjm8_ypssv41_activity_niksdoos2);
        computeExportScale(0.044906835457824035, 4607852562182950657L, 0.3783894910607287);
    }

    public static float computeExportScale(double ratio, long value, double ratio2) {
        return 0.5149008F;
    }

    public static long computeExportLong(int count, long value, float scale) {
        return 2210133797505166665L;
    }

}
