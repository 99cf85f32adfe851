/*
 * Shows one screen: onCreate calls isEnabled, then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jaxcixyfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.5333073058651258);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jaxcixyfj4);
    }
    /**
     * Returns true for every threshold and for either fallback value, because neither argument is
     * read.
     */
    public static boolean isEnabled(boolean fallback, double threshold) {
        return true;
    }
}
