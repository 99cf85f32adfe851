/*
 * Activity that calls acceptSetting, which does nothing, and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Awywonyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSetting(true, -1510260871, 0.11390692f);
        setContentView(R.layout.androidx_appcompat_text_activity_awywonyu4);
    }

    public static void acceptSetting(boolean flag, int input_mask, float enabled) {
    }

    /**
     * Returns false regardless of the string, which may be null, and of the weight.
     */
    public static boolean isAvailable(String input_enabled, double weight) {
        return false;
    }
}
