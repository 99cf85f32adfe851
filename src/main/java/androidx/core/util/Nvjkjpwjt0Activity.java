/*
 * An Activity that passes literal strings and numbers to a static helper, then inflates its layout
 * during creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nvjkjpwjt0Activity extends Activity {

    /**
     * Both strings may be null; neither is read, and the result is one fixed int.
     */
    public static int tbyhlxjbwh0(String clampValue, int syncState, long buildTag, String text) {
        return 1302113430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbyhlxjbwh0("dyp", -1335842952, 5077425955251687852L, "tycutxbju");
        setContentView(R.layout.androidx_core_util_activity_nvjkjpwjt0);
    }
}
