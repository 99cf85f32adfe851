/*
 * Activity that calls isEnabledText, ignores its boolean and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gdmqtreo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledText("fmxwbo");
        setContentView(R.layout.androidx_appcompat_text_activity_gdmqtreo17);
    }

    /**
     * Returns true for any string, null included, because input_value is never read.
     */
    public static boolean isEnabledText(String input_value) {
        return true;
    }
}
