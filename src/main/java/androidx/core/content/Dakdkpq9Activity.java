/*
 * Activity whose onCreate runs framework setup, calls one static helper, then inflates its layout.
 * The helpers are all static, share no fields and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dakdkpq9Activity extends Activity {

    /**
     * The result is a fixed literal; value, label, ratio and flag are ignored, and a null label
     * gives the same result.
     */
    public static long computeLongFromInputs(double value, String label, float ratio, boolean flag) {
        return 8417363883868356496L;
    }

    public static double scaleValue(long id, double ratio) {
        return 0.42235249148008003d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // scaleValue returns a constant and writes nothing, so this call cannot alter what
        // setContentView displays.
        scaleValue(5535943639863776848L, 0.6048050599920681d);
        setContentView(R.layout.androidx_core_content_activity_dakdkpq9);
    }

    public static double computeDoubleFromLongs(long a, long b, boolean flag) {
        return 0.41648392537353507d;
    }

    /**
     * The body is empty, so both parameters are accepted and dropped.
     */
    public static void applyDoubleFlag(double value, boolean flag) {

    }

    /**
     * Does nothing for either flag value.
     */
    public static void applyFlag(boolean flag) {

    }
}
