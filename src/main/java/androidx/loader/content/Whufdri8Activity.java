/*
 * Activity that runs base setup, calls isCacheHit with a fixed key, then sets its layout.
 * isCacheHit returns true for any key, null included, and readDelay returns a fixed double for any
 * time.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Whufdri8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isCacheHit(0.58018404F, "yiianplj", false);
        setContentView(R.layout.androidx_loader_content_activity_whufdri8);
    }

    public static boolean isCacheHit(float factor, String key, boolean flag) {
        return true;
    }

    public static double readDelay(long time) {
        return 0.9096226622711897;
    }

}
