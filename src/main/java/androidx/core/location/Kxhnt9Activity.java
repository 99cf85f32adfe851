/*
 * An activity that calls adjustBias once, does not keep the result, and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxhnt9Activity extends Activity {
    /**
     * Neither value nor factor is read, so overflow or a zero factor cannot arise here.
     */
    public static long adjustBias(long value, double factor) {
        return -8152026621100812078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(5230198317319807252L, 0.788223203318172);
        setContentView(R.layout.androidx_core_location_activity_kxhnt9);
    }

}
