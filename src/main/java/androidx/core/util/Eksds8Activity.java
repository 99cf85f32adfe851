/*
 * An Activity that calls a static helper returning a constant string, then inflates its layout as
 * the content view during creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eksds8Activity extends Activity {

    /**
     * Both arguments are ignored.
     */
    public static String deb0(double computeAverage, int applyConfig) {
        return "tku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deb0(0.029160840311948544, -2025786489);
        setContentView(R.layout.androidx_core_util_activity_eksds8);
    }
}
