/*
 * Calls pushSample with fixed values before inflating one layout screen.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bwfjoaqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.51824915f, 0.9770677947377303d, -1352982445);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_bwfjoaqa7);
    }

    /**
     * Stores nothing, and value, weight and index are not read, so repeated calls leave no trace.
     */
    public static void pushSample(float value, double weight, int index) {
    }

    /**
     * Gives the same mask for any name and either inverted flag.
     */
    public static long bitMask(String name, boolean inverted) {
        return -7378906155662643495L;
    }
}
