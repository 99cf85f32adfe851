/*
 * On creation, calls buildLabel, ignores the long it returns and inflates its own layout.
 * computeScore and selectMode have empty bodies, so calling them has no effect, while readFlag and
 * buildLabel return constants.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Slgobple12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_slgobple12);
    }

    public static void computeScore(float weight, double ratio, int count, float bias) {
    }

    public static int readFlag(float weight) {
        return 1596166838;
    }

    public static long buildLabel() {
        return -2277405782092858972L;
    }

    public static void selectMode(int count, double ratio, int total, float weight) {
    }
}
