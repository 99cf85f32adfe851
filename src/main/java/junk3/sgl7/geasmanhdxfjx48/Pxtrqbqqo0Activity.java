/*
 * Inflates its own layout first and only then calls selectMode, whose float result is dropped.
 * selectMode takes no input and returns a constant.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pxtrqbqqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_pxtrqbqqo0);
        selectMode();
    }

    public static float selectMode() {
        return 0.19710374F;
    }
}
