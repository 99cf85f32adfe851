/*
 * Activity that calls fixedDelayLong, discards the returned long, then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gedefd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDelayLong();
        setContentView(R.layout.androidx_appcompat_text_activity_gedefd22);
    }

    /**
     * Takes no arguments and returns the same literal on each call.
     */
    public static long fixedDelayLong() {
        return -3509624839220939338L;
    }
}
