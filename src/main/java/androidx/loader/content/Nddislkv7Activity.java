/*
 * Activity that runs base setup, calls isFocusable, then sets its layout. The helpers return
 * constants and read none of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nddislkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFocusable(true);
        setContentView(R.layout.androidx_loader_content_activity_nddislkv7);
    }

    public static long computeSpan(int first, int second, float factor, int third) {
        return -2967109783739790044L;
    }

    /**
     * Returns a float, not a boolean, and the same float whether flag is true or false, so callers
     * cannot test its result as a yes or no.
     */
    public static float isFocusable(boolean flag) {
        return 0.5185796F;
    }

    public static int readRetries(long value) {
        return -962445167;
    }

    public static float computeMargin(String text, float first, float second, int count) {
        return 0.12495667F;
    }

    public static String readHint() {
        return "euihinbwaj";
    }

}
