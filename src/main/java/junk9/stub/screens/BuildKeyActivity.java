/*
 * onCreate sets the layout first and then calls buildKey. The key is a constant string that
 * ignores prefix, scale, suffix and id.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BuildKeyActivity extends Activity {
    /**
     * A null prefix or suffix is accepted, since neither argument is dereferenced.
     */
    public static String buildKey(String prefix, float scale, String suffix, long id) {
        return "wntalqnpca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_iytkq0);
        buildKey("jihio", 0.8449179f, "uvqgt", -8091309386339578640L);
    }
}
