/*
 * An Activity that calls recordSample before setting its layout. recordSample has an empty body,
 * and getRate and getBaseId return constants, so nothing is recorded or read back.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jmnkvd2Activity extends Activity {

    public static float getRate(int index) {
        return 0.407241F;
    }

    /**
     * Empty body: id, label and value are neither stored nor checked.
     */
    public static void recordSample(long id, int label, double value) {
    }

    public static long getBaseId() {
        return -3741048041882079859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8722358661435004874L, 422893013, 0.1582547899866975);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_jmnkvd2);
    }

}
