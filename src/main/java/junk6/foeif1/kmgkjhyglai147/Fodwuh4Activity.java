/*
 * Calls validateInput with fixed arguments, discards its result and then inflates the layout.
 * validateInput returns true for any input, and scaleTime returns the same long whatever input it
 * gets.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fodwuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and is always true, so this call never stops the layout from
        // loading.
        validateInput("hmahesuuj", true, false, 0.43321604f);
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_fodwuh4);
    }

    public static long scaleTime(long input) {
        return 4901075704163935649L;
    }

    public static boolean validateInput(String input, boolean flag, boolean hint, float bias) {
        return true;
    }
}
