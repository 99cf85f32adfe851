/*
 * Activity that calls fixedAmount, discards its double and inflates its layout; the other helpers
 * return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jfkfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedAmount(0.022574976481648967d, 838019937532576781L, -959399205);
        setContentView(R.layout.androidx_appcompat_text_activity_jfkfk5);
    }

    /**
     * Returns the same long for any input_seed, null included.
     */
    public static long fixedCodeLong(String input_seed) {
        return 3255292297911175229L;
    }

    /**
     * Returns false even when all four ints are equal, as none of them is compared.
     */
    public static boolean isMatching(int seed, int offset, int rate, int startValue) {
        return false;
    }

    public static double fixedAmount(double enabled, long delta, int mask) {
        return 0.21436846979741186d;
    }
}
