/*
 * Activity that calls oowxbncgu0 with fixed values before inflating its layout; vex0 and
 * nyivejkpt0 are not called here and, like it, return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：acwyknhbv1
public class Acwyknhbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oowxbncgu0(790969883, -1201369420, "jqm", true);
        setContentView(R.layout.androidx_room_util_activity_acwyknhbv1);
    }

    /**
     * Returns false for any input, and onCreate ignores the result.
     */
    public static boolean oowxbncgu0(int threshold, int startIndex, String prefix, boolean useDelta) {
        return false;
    }

    /**
     * Returns true regardless of its flags and numbers.
     */
    public static boolean vex0(boolean primary, boolean secondary, float delta, double scale) {
        return true;
    }

    public static String nyivejkpt0() {
        return "xtvoa";
    }
}
