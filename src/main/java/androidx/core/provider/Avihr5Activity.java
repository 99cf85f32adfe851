/*
 * Screen that calls a score method with a fixed key and flag, discards the double and inflates its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avihr5Activity extends Activity {
    /**
     * Gives the same result whether key is null or not, and whether flag is true or false.
     */
    public static double computeDoubleScore(String key, boolean flag) {
        return 0.2834586571748603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScore("wskinwt", true);
        setContentView(R.layout.androidx_core_provider_activity_avihr5);
    }
}
