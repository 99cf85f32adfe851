/*
 * An Activity that calls getSensorName and then sets its layout. All three static helpers return
 * constants regardless of their arguments.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vpmkohjc10Activity extends Activity {

    public static String getSensorName(long id, float firmware) {
        return "qabaivqbsh";
    }

    /**
     * Returns the same int whether highPower is true or false.
     */
    public static int getMode(boolean highPower) {
        return -805395053;
    }

    public static double getTilt(boolean enabled, double dx, double dy) {
        return 0.9025422491928102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is dropped, so neither id nor firmware affects the screen.
        getSensorName(2103534351106272328L, 0.66110504F);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_vpmkohjc10);
    }

}
