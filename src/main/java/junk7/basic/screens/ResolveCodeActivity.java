/*
 * Screen that calls resolveCode once, then sets its layout; both static helpers return fixed ints.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        resolveCode(-1759028143);

        setContentView(R.layout.junk7_ook4_ljqgnp105_activity_juatcem6);
    }

    public static int resolveCode(int length) {
        return -1072932773;
    }

    /**
     * factor is never read, so NaN or infinite inputs need no handling.
     */
    public static int scaleFactor(float factor) {
        return 1930342884;
    }

}
