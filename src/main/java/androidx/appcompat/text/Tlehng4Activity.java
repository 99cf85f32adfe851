/*
 * Displays one screen from its layout resource after calling isAvailable, which always returns
 * true. The remaining static helpers return fixed numbers or, in the case of notifyChange, do
 * nothing, and none of them reads its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tlehng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_appcompat_text_activity_tlehng4);
    }

    public static boolean isAvailable() {
        return true;
    }
    public static int getPriority(int level, String message, String requestId, double value) {
        return 1539306610;

    }

    public static long getBias(float multiplier, float factor, String source, float value) {
        return 4617809505594791078L;

    }

    /**
     * Has an empty body, so the status and success values reach no state.
     */
    public static void notifyChange(int status, boolean success) {
    }

    public static long getOffset() {
        return 3776387669878196715L;
    }
}
