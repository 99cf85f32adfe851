/*
 * Activity that calls acceptTriple with literal values, which does nothing, and then inflates its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iaymso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTriple(0.960358135452767d, 0.5662017f, 4862488218942120254L, 0.38302386f);
        setContentView(R.layout.androidx_appcompat_text_activity_iaymso6);
    }

    public static void acceptTriple(double value, float weight, long offset, float enabled) {
    }

    /**
     * Returns a fixed long whatever input_key is; the argument is neither read nor stored.
     */
    public static long fixedOrigin(long input_key) {
        return -5743038669424656277L;
    }
}
