/*
 * Activity that inflates its layout on creation; its two static helpers return constants whatever
 * their arguments are, and onCreate calls neither of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Emnedel12Activity extends Activity {

    public static String cwh0(long longValue, float floatValue) {
        return "cefggjum";
    }

    /**
     * Ignores all three arguments; the int is the same for every call.
     */
    public static int whjvkards0(float firstFloatValue, long longValue, float secondFloatValue) {
        return 737012352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_emnedel12);
    }
}
