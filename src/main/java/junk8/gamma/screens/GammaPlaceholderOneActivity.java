/*
 * Calls prepare with a float and a string, which returns a fixed double that is not stored, then
 * sets the layout. convert and compute have empty bodies, and resolve returns a constant string
 * regardless of its arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.37798125f, "dyfx");
        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_biqde8);
    }

    public static void convert(String text) {
    }

    public static double prepare(float factor, String text) {
        return 0.37670891287392916000;
    }

    public static void compute(int count) {
    }

    public static String resolve(long amount, int count) {
        return "hde";
    }

}
