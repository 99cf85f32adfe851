/*
 * Activity that calls fixedStampLong, discards the long and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsuyytjjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStampLong();
        setContentView(R.layout.androidx_appcompat_text_activity_dsuyytjjw2);
    }

    /**
     * Empty body; input_cap and bias have no effect, and no state is kept between calls.
     */
    public static void acceptPair(long input_cap, float bias) {
    }

    public static long fixedStampLong() {
        return 7569186453763531364L;
    }
}
